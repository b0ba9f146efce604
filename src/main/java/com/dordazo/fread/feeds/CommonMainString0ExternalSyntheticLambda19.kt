/*
 * Unlike its siblings, maps classId to three results: the feeds no-result string, a kotlinx
 * serializer for UserListType, or the shared poll-count string.
 */
package com.dordazo.fread.feeds

import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import kotlinx.serialization.internal.createSimpleEnumSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

public class CommonMainString0ExternalSyntheticLambda19(
    val classId: kotlin.Int,
) : Function0<Any?> {
    /**
     * Only 0 and 1 are matched explicitly; every other value, including 2 or -1, yields the
     * poll-count string.
     */
    override fun invoke(): Any? = when (classId) {
        // Offset 2152 and length 63 address zh bytes 2152 through 2214.
        0 -> StringResource(
          id = "string:pre_add_feeds_no_result", 
          key = "pre_add_feeds_no_result", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.feeds/values-zh/strings.commonMain.cvr", 2152, 63),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.feeds/values/strings.commonMain.cvr", 2380, 55),
            ))

        // The serializer is built from UserListType.values() on every call, so its entries follow
        // the enum's current constants and their declared order.
        1 -> createSimpleEnumSerializer(
          serialName="com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType",
          values=UserListType.values()
        )

        else -> StringResource(
          id = "string:shared_notification_poll_count", 
          key = "shared_notification_poll_count", 
          items = setOf(
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values-zh/strings.commonMain.cvr", 1862, 66),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.commonbiz.shared.screen/values/strings.commonMain.cvr", 2010, 66),
            ))
    }
}
