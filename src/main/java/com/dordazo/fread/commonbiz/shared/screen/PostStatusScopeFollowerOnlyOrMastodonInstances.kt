/*
 * Returns one of two unrelated values, chosen by classId: the follower-only post-scope
 * StringResource, or a kotlinx list serializer for MastodonInstanceRepo.MastodonInstance. The
 * file-level suppression lets it call the internal ArrayListSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.commonbiz.shared.screen

import com.dordazo.fread.activitypub.app.internal.repo.platform.MastodonInstanceRepo
import kotlinx.serialization.internal.ArrayListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

class PostStatusScopeFollowerOnlyOrMastodonInstances(val classId: Int) : () -> Any {
  override fun invoke(): Any {
    // Only 0 selects the string; any other value, such as 1 or -1, falls through to the
    // serializer, so the caller must know which kind it asked for and cast the Any result.
    return when (classId) {
      // The two entries take different sizes in their files, so each item keeps its own offset and
      // size.
      0 -> StringResource(
        id = "string:post_status_scope_follower_only",
        key = "post_status_scope_follower_only",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr",
            875,
            63
          ),
          ResourceItem(
            emptySet(),
            "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr",
            963,
            59
          ),
        )
      )
      else -> ArrayListSerializer(MastodonInstanceRepo.MastodonInstance.serializer())
    }
  }
}
