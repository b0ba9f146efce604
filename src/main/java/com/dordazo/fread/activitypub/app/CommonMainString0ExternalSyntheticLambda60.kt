/*
 * Builds, on every call, a Compose string resource for the twelve-hour filter duration label. It
 * holds a zh entry and a default entry, and Compose picks between them by locale.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda60 : () -> Any? {
  /**
   * Holds no state, so every call yields a new StringResource with the same contents.
   */
  public override fun invoke(): Any? = StringResource("string:activity_pub_filter_edit_duration_twelve_hours", "activity_pub_filter_edit_duration_twelve_hours", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2925L, 70L), ResourceItem(emptySet(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 3060L, 66L)))
}
