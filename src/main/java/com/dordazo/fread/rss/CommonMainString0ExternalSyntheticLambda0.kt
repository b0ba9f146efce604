/*
 * Builds one of several unrelated values, chosen by classId. These are a StringResource for the
 * RSS protocol name, a StatusUpdater, a StringResource for a status edit hint, or an empty
 * ImageVector. Each call builds a new object, so caching is up to the caller; CommonMainString0,
 * for example, wraps id 0 in a lazy delegate.
 */
package com.dordazo.fread.rss

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import com.dordazo.fread.activitypub.app.CommonMainString0ExternalSyntheticOutline0
import com.dordazo.fread.common.status.StatusUpdater
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared initializer; classId selects which value is built.
public final class CommonMainString0ExternalSyntheticLambda0(val classId: Int) :
    Function0<Any> {
    override fun invoke(): Any {
        // Any classId other than 0, 1 or 2, including negative values, falls into the else branch
        // and yields a 1 by 1 dp empty ImageVector instead of throwing.
        return when (classId) {
            0 -> {
                // Two entries share one key. One is qualified by the result of
                // CommonMainString0ExternalSyntheticOutline0.m("zh") and points at the values-zh
                // file; the other has an empty qualifier set and points at the plain values file.
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.rss/values-zh/strings.commonMain.cvr",
                        10L,
                        29L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.rss/values/strings.commonMain.cvr",
                        10L,
                        29L
                    ),
                )
                StringResource(
                    "string:rss_protocol_name",
                    "rss_protocol_name",
                    resourceItems
                )
            }
            1 -> StatusUpdater()
            // This branch reads from the statusui module's resource files, not the rss ones.
            2 -> {
                val resourceItems = setOf(
                    ResourceItem(
                        CommonMainString0ExternalSyntheticOutline0.m("zh"),
                        "composeResources/com.dordazo.fread.statusui/values-zh/strings.commonMain.cvr",
                        565L,
                        72L
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/com.dordazo.fread.statusui/values/strings.commonMain.cvr",
                        601L,
                        88L
                    ),
                )
                StringResource(
                    "string:status_ui_edit_content_name_hint",
                    "status_ui_edit_content_name_hint",
                    resourceItems
                )
            }
            else -> ImageVector.Builder("emptyImageVector", 1.dp, 1.dp, 1f, 1f).build()
        }
    }
}
