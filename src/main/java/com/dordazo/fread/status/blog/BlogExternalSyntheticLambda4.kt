/*
 * Acts as a no-argument function whose result depends only on the id captured at construction, so
 * one class serves two unrelated call sites. The declared result is Any?, so each caller casts it
 * to the serializer or StringResource type it expects for its id, and a mismatched id shows up
 * only as a cast failure at runtime. Nothing is kept between calls: every invoke builds a new
 * object.
 */
package com.dordazo.fread.status.blog

import com.dordazo.fread.status.model.Facet
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// id 0 yields the Facet list serializer, any other id the "edit_profile_label_note" string resource.
@OptIn(InternalResourceApi::class)
class BlogExternalSyntheticLambda4(val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            // ListSerializer wraps Facet's generated serializer, so a JSON array of Facet objects
            // decodes into a List<Facet>, and an empty array into an empty list.
            return ListSerializer(Facet.serializer())
        }
        // The key edit_profile_label_note names the string. Each ResourceItem pairs a locale
        // qualifier set with a .cvr file and the byte offset and length of the entry inside it;
        // for example, the de-DE entry reads 35 bytes starting at offset 4275. The item with an
        // empty qualifier set is the default used when the current locale matches none of the nine
        // listed.
        return StringResource("string:edit_profile_label_note", "edit_profile_label_note", setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4275L, 35L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4279L, 35L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4311L, 35L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4615L, 55L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4067L, 35L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 5527L, 39L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3679L, 39L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3691L, 39L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3707L, 39L),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4667L, 35L)
        ))
    }
}
