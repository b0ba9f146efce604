/*
 * Lets one zero-argument function stand in for two call sites, picking its result from the id
 * fixed at construction. The id is compared only against 0, so 1, 2 or -1 all land on the string
 * branch. The Any? result is cast by the caller, and every call builds a new serializer or
 * StringResource instead of reusing one.
 */
package com.dordazo.fread.status.blog

import com.dordazo.fread.status.model.BlogFiltered
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// id 0 yields the BlogFiltered list serializer, any other id the "empty_content_hint_desc" string resource.
@OptIn(InternalResourceApi::class)
class BlogExternalSyntheticLambda7(val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            // ListSerializer wraps the element serializer, so a JSON array of BlogFiltered objects
            // decodes to List<BlogFiltered>, and an empty array decodes to an empty list.
            return ListSerializer(BlogFiltered.serializer())
        }
        // This string has longer entries than the other resources here, ranging from 199 bytes for
        // zh-HK up to 399 for ru-RU. Each pair is the offset and length inside that locale's .cvr
        // file, and the empty-qualifier item is the fallback when the current locale matches none
        // of the nine.
        return StringResource("string:empty_content_hint_desc", "empty_content_hint_desc", setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4391L, 215L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4387L, 211L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4435L, 263L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4759L, 327L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4171L, 271L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 5691L, 399L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3775L, 223L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3791L, 199L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3811L, 223L),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4771L, 271L)
        ))
    }
}
