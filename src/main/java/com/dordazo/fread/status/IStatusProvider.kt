package com.dordazo.fread.status

import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.BaseTab
import com.dordazo.fread.common.content.FreadContent
import org.jetbrains.compose.resources.StringResource

/** A kind of timeline source, bound in Koin: the home asks each for the tabs of its contents. */
interface IStatusProvider {

    /** The kind's name, which tells its add button from the others. */
    val name: StringResource

    /** Where the user adds a content of this kind. */
    val addContentNavKey: NavKey

    /** The home tab that shows [content], or null when [content] is of another kind. */
    fun getHomeTab(content: FreadContent, isLatestContent: Boolean): BaseTab?

    /** Where the user edits [content], or null when [content] is of another kind or has nothing to edit. */
    fun getEditContentNavKey(content: FreadContent): NavKey? = null
}

/** One content source's provider, as the profile page groups accounts by it. */
typealias StatusProvider = IStatusProvider
