/*
 * Returns one of three Compose resource descriptors chosen by the integer id fixed at
 * construction: 1 and 0 give string resources from two different modules' tables, and any other
 * value gives a drawable. invoke is typed Any, so callers must cast the result to StringResource
 * or DrawableResource themselves.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda43(val id: Int) : () -> Any {
  /**
   * Each call constructs a new descriptor. For example, id 2 or -1 reaches the else branch, whose
   * drawable lists a single XXXHDPI PNG item.
   */
  override fun invoke(): Any = when (id) {
    1 -> StringResource("string:activity_pub_filter_edit_duration_one_hour", "activity_pub_filter_edit_duration_one_hour", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2610, 62), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2745, 58)))

    0 -> StringResource("string:status_ui_unpin", "status_ui_unpin", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2858, 39), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2926, 31)))

    else -> DrawableResource("drawable:illustration_message", setOf(ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/com.dordazo.fread.commonbiz/drawable-xxxhdpi/illustration_message.png", -1, -1)))
  }
}
