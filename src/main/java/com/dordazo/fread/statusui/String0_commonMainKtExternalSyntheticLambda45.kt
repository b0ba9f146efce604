/*
 * Resolves the id passed to the constructor into a resource descriptor: 1 yields an activitypub
 * app string, 0 a statusui string, and any other id a drawable backed by one XML file. Nothing is
 * cached, so invoke allocates a new object each time.
 */
package com.dordazo.fread.statusui

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@OptIn(InternalResourceApi::class)
class String0_commonMainKtExternalSyntheticLambda45(val id: Int) : () -> Any {
  override fun invoke(): Any = when (id) {
    // At runtime the library prefers the item whose LanguageQualifier matches the current
    // language. A zh locale therefore reads the values-zh table, and every other locale reads the
    // default values table.
    1 -> StringResource("string:activity_pub_filter_edit_duration_permanent", "activity_pub_filter_edit_duration_permanent", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", 2732, 59), ResourceItem(setOf(), "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", 2863, 63)))

    0 -> StringResource("string:status_ui_update_dialog_release_note", "status_ui_update_dialog_release_note", setOf(ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr", 2898, 88), ResourceItem(setOf(), "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr", 2958, 84)))

    else -> DrawableResource("drawable:mastodon_logo", setOf(ResourceItem(setOf(), "composeResources/com.dordazo.fread.commonbiz/drawable/mastodon_logo.xml", -1, -1)))
  }
}
