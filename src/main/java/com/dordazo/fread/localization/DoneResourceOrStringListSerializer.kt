/*
 * Returns one of two unrelated objects from a single callable, chosen by the integer passed to the
 * constructor. Id 0 builds the StringResource for the done key, and every other id returns a
 * kotlinx.serialization serializer for List<String>. The result is typed Any, so each caller has
 * to cast it to the type its id implies. A wrong cast fails at the caller, not here.
 */
package com.dordazo.fread.localization

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Shared provider: id 0 yields the "done" string resource, any other id a list-of-strings serializer.
internal class DoneResourceOrStringListSerializer(private val classId: Int) : () -> Any {
    /**
     * Nothing is cached, so each call constructs a fresh StringResource or a fresh list
     * serializer. Callers that want one shared instance have to keep the result themselves.
     */
    override fun `invoke`(): Any {
        // Only the value 0 is handled specially. A negative id, or any positive id such as 1 or 7,
        // falls through to the else branch and receives the list serializer, so an unexpected id
        // yields a serializer rather than an error.
        return when (classId) {
            // The ten items give each locale's byte range in its strings file. German reads 24
            // bytes from offset 3801, Japanese 20 bytes from 4169, and the item with no
            // qualifiers, at 4209, is the fallback for locales without their own entry.
            0 -> org.jetbrains.compose.resources.StringResource(
                "string:done",
                "done",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 3801L, 24L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 3789L, 32L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 3793L, 32L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4169L, 20L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3597L, 28L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 4821L, 32L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3265L, 20L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3269L, 20L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3281L, 20L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4209L, 24L),
                )
            )
            else -> ListSerializer(String.serializer())
        }
    }
}
