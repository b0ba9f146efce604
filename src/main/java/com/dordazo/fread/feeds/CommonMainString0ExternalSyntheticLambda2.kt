/*
 * Supplies the feeds empty-content title string for classId 0 and the shared interaction-dialog
 * follower string otherwise, each as zh and default entries.
 */
package com.dordazo.fread.feeds

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda2(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * A new StringResource is returned on every call, and the Any? type means callers must cast
     * it.
     */
    override fun invoke(): Any? = when (classId) {
        // The zh item sits at 826 for 56 bytes and the default at 930 for 72, so the two lengths
        // differ.
        0 -> StringResource(
          id = "string:empty_content_hint_title", 
          key = "empty_content_hint_title", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 826, 56),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 930, 72),
            ))

        else -> StringResource(
          id = "string:shared_publish_interaction_dialog_follower", 
          key = "shared_publish_interaction_dialog_follower", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 2491, 70),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2679, 70),
            ))
    }
}
