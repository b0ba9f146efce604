package com.dordazo.fread.signal.archive

import com.dordazo.fread.common.content.FreadContent
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.status.IStatusProvider

/** The signal archive as a kind of content: read-only, it offers its home tabs and the way to add one. */
class SignalArchiveProvider(
    private val screenProvider: SignalArchiveScreenProvider,
) : IStatusProvider {

    override val name get() = LocalizedString.signalArchiveContentName

    override val addContentNavKey get() = screenProvider.addContentNavKey

    /**
     * Keeps the default loggedAccounts, so archives never add a group to the profile page; tabs
     * come from the screen provider, null for other contents.
     */
    override fun getHomeTab(content: FreadContent, isLatestContent: Boolean) =
        screenProvider.getHomeTab(content, isLatestContent)
}
