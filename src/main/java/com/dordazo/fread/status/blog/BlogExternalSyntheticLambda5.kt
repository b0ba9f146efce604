/*
 * Works as a zero-argument function whose id, fixed at construction, is checked only against 0, so
 * ids 1, 7 or -1 all reach the string branch. Callers receive Any? and cast it themselves. Each
 * call builds a fresh StringResource with a new set of ResourceItems, and nothing is cached or
 * shared.
 */
package com.dordazo.fread.status.blog

import com.dordazo.fread.status.model.StatusVisibility
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// id 0 yields the StatusVisibility serializer, any other id the "edit_profile_name_empty" string resource.
@OptIn(InternalResourceApi::class)
class BlogExternalSyntheticLambda5(val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            // This returns the plain generated serializer for the single type, with no list
            // wrapper, unlike the Facet and BlogFiltered cases.
            return StatusVisibility.serializer()
        }
        // Offsets and lengths are positions inside each locale's own .cvr file, which is why they
        // differ per locale: the ru-RU entry is 123 bytes at offset 5567, while the zh-CN one is
        // 55 bytes at 3719. If the strings files are regenerated, these numbers have to match the
        // new files, or the bytes read will not be this entry.
        return StringResource("string:edit_profile_name_empty", "edit_profile_name_empty", setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4311L, 79L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4315L, 71L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4347L, 87L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4671L, 87L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4103L, 67L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 5567L, 123L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3719L, 55L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3731L, 59L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3747L, 63L),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4703L, 67L)
        ))
    }
}
