/*
 * Dispatches on a constructor integer to return one of two unrelated values: the StringResource
 * for the post_status_failed key, or the ForgetfulRetainedValuesStore object from Compose's retain
 * runtime. The resource branch follows the same layout as the other string holders. It pairs each
 * locale's qualifiers with a .cvr path, a byte offset and a byte length, which the resources
 * library reads when it resolves the text. The shared return type is Any, so callers must check or
 * cast the result to the type their classId implies.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import androidx.compose.runtime.retain.ForgetfulRetainedValuesStore
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the post_status_failed resource, any other value yields the forgetful store.
class PostStatusFailedOrRetainedValuesStore(val classId: Int) : () -> Any {
    /**
     * classId is a val read on every call, so the branch taken is fixed for each instance. The
     * value 0 selects the resource, and every other value, negative ones included, selects the
     * store. For example, instances with classId 0 and 7 return a StringResource and the store
     * respectively.
     */
    override fun invoke(): Any = when (classId) {
        // Branch 0 builds a new StringResource on each call, whereas the else branch returns the
        // same referenced object every time. The default item points at 50 bytes from offset 10322
        // of the unqualified values file.
        0 -> StringResource(
            id = "string:post_status_failed",
            key = "post_status_failed",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    9622,
                    62,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    9582,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    9946,
                    70,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    10910,
                    74,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    9394,
                    58,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    12438,
                    86,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    8530,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    8478,
                    54,
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    8546,
                    54,
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    10322,
                    50,
                ),
            )
        )
        else -> ForgetfulRetainedValuesStore
    }
}
