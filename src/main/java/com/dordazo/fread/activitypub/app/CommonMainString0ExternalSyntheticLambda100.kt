/*
 * Returns one of two string resources, picked by classId, and builds a new StringResource on every
 * invoke. Each resource has a Chinese-qualified item and an unqualified fallback, both located by
 * byte offset and size in compiled .cvr files.
 */
package com.dordazo.fread.activitypub.app

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is fixed at construction, so an instance always yields the same key on every call.
 */
class CommonMainString0ExternalSyntheticLambda100(val classId: Int) : () -> StringResource {
    override fun invoke(): StringResource = when (classId) {
        0 -> StringResource(id = "string:activity_pub_search_user_placeholder", key = "activity_pub_search_user_placeholder", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 5666L, size = 72L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 5849L, size = 64L)))
        else -> StringResource(id = "string:mixed_content_subtitle_2", key = "mixed_content_subtitle_2", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", offset = 204L, size = 48L), ResourceItem(setOf(), path = "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", offset = 212L, size = 44L)))
    }
}
