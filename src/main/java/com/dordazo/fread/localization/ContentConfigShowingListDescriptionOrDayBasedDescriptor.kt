/*
 * Returns either a localized string resource or a kotlinx.serialization class descriptor, chosen
 * by the flag given at construction, behind a single zero-argument function typed to Any. Callers
 * fix the branch when they create the object and must cast the result of invoke to the type that
 * branch yields. Nothing is cached, so each invocation builds a new object.
 */
package com.dordazo.fread.localization

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the showing-list description string resource, any other value the DayBased descriptor.
class ContentConfigShowingListDescriptionOrDayBasedDescriptor(val classId: Int) : () -> Any {

    /**
     * Any classId other than 0, such as 1 or -3, reaches the else branch. Because the return type
     * is Any, a cast to StringResource succeeds only when classId is 0.
     */
    override fun invoke(): Any = when (classId) {
        // Same layout as the other string resources: the id is "string:" plus the key, and each
        // item pairs a locale with a byte offset and length in that locale's compiled file, for
        // example 198 bytes at offset 5427 for ru-RU. The unqualified item under values/ serves
        // locales that have no entry here.
        0 -> StringResource(
            id = "string:status_ui_edit_content_config_showing_list_description",
            key = "status_ui_edit_content_config_showing_list_description",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4351, 114),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4339, 118),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 4427, 134),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 4559, 118),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4315, 118),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 5427, 198),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 3911, 94),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 3883, 90),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 3879, 90),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 3955, 102)
            )
        )
        else -> buildClassSerialDescriptor("kotlinx.datetime.DayBased") {
            // The descriptor has exactly one element, at index 0, named "days" and described as an
            // Int, so formats built on it expect a single integer field under that name.
            element("days", Int.serializer().descriptor)
        }
    }
}
