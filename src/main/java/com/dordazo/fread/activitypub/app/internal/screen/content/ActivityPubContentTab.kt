/*
 * Wraps one ActivityPub content as a home tab, titled with the content's name, whose screen is
 * that content's home with its timeline pages.
 */
package com.dordazo.fread.activitypub.app.internal.screen.content

import androidx.compose.runtime.Composable
import com.dordazo.framework.nav.BaseTab
import com.dordazo.framework.nav.TabOptions
import com.dordazo.fread.activitypub.app.content.ActivityPubContent

/** The home's tab of an ActivityPub content. */
internal class ActivityPubContentTab(
    private val content: ActivityPubContent,
) : BaseTab() {

    @Composable
    override fun Content() {
        ActivityPubContentHome(content)
    }

    override val options: TabOptions
        @Composable get() = TabOptions(title = content.name)
}
