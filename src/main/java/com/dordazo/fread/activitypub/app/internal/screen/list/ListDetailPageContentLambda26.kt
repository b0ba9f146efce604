package com.dordazo.fread.activitypub.app.internal.screen.list

internal class ListDetailPageContentLambda26(
    private val onRepliesPolicyEnabledChanged: (Boolean) -> Unit,
) : Function1<Boolean, Unit> {
    override fun invoke(it: Boolean) {
        // Forwards the toggle value unchanged.
        onRepliesPolicyEnabledChanged(it)
    }
}
