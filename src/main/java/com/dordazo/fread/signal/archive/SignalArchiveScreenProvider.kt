package com.dordazo.fread.signal.archive

import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.BaseTab
import com.dordazo.fread.common.content.FreadContent
import com.dordazo.fread.signal.archive.content.SignalArchiveContent
import com.dordazo.fread.signal.archive.screens.add.AddSignalArchiveContentNavKey
import com.dordazo.fread.signal.archive.screens.content.SignalArchiveContentTab

/** The archive's places in the app's screens: its home tab and the screen that adds one. */
class SignalArchiveScreenProvider {

    /**
     * One key, created once with its default arguments, serves every add-button press.
     */
    val addContentNavKey: NavKey = AddSignalArchiveContentNavKey()

    /**
     * Null for any content that is not an archive, so the home can ask every provider.
     */
    fun getHomeTab(content: FreadContent, isLatestContent: Boolean): BaseTab? =
        (content as? SignalArchiveContent)?.let { SignalArchiveContentTab(it, isLatestContent) }
}
