/*
 * Returns one of three unrelated values chosen by classId, so the declared result type is Any and
 * each caller must know which type its classId yields before casting. Every invoke builds a new
 * object, except that classId 1 returns the Unit singleton.
 */
package com.dordazo.fread.activitypub.app

import com.dordazo.fread.status.model.ContentConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is fixed when the instance is built; 0 gives a StringResource, 1 gives Unit, and any
 * other value, negatives included, gives a list serializer.
 */
class CommonMainString0ExternalSyntheticLambda55(val classId: Int) : () -> Any {
    override fun invoke(): Any = when (classId) {
        0 -> StringResource(id = "string:activity_pub_filter_edit_duration_one_hour", key = "activity_pub_filter_edit_duration_one_hour", items = setOf(ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/com.dordazo.fread.activitypub.app/values-zh/strings.commonMain.cvr", offset = 2610L, size = 62L), ResourceItem(setOf(), path = "composeResources/com.dordazo.fread.activitypub.app/values/strings.commonMain.cvr", offset = 2745L, size = 58L)))
        // Returning Unit means this instance yields no usable value; a caller that casts the
        // result to StringResource or KSerializer would throw.
        1 -> Unit
        else -> {
            // The ContentTab element serializer is wrapped in ListSerializer so the result encodes
            // and decodes a List of ContentTab rather than a single tab.
            val serializer: KSerializer<ContentConfig.ActivityPubContent.ContentTab> = ContentConfig.ActivityPubContent.ContentTab.serializer()
            ListSerializer(serializer)
        }
    }
}
