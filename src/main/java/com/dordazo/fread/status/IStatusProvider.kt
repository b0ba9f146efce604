package com.dordazo.fread.status

import androidx.navigation3.runtime.NavKey
import com.dordazo.framework.nav.BaseTab
import com.dordazo.fread.common.content.FreadContent
import org.jetbrains.compose.resources.StringResource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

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

    /** The accounts signed in on this kind of content, as the profile page shows them. */
    val loggedAccounts: Flow<List<BlogAuthorEntity>> get() = flowOf(emptyList())
}
