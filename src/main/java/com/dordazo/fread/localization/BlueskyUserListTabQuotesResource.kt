/*
 * Supplies the quotes tab label for Bluesky user lists from a single unqualified entry in the
 * default strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared provider: id 0 builds the quotes tab resource, any other id yields null.
@OptIn(InternalResourceApi::class)
internal class BlueskyUserListTabQuotesResource(
  private val classId: Int,
) : Function0<StringResource?> {
  /**
   * Only classId 0 returns a resource. Because it has no locale items, every locale reads the same
   * 44 bytes starting at offset 2324.
   */
  override fun invoke(): StringResource? = when (classId)  {
    0 -> StringResource(
      id = "string:bluesky_user_list_tab_quotes",
      key = "bluesky_user_list_tab_quotes",
      items = setOf(
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
          offset = 2324L,
          size = 44L,
        ),
      ),
    )
    else -> null
  }
}
