/*
 * Tells the resources library where the status_provider_type_activity_pub string is stored for
 * each locale, inside the shared strings.commonMain.cvr file of that locale's values folder. An
 * instance acts as a supplier: invoking it yields a StringResource that lists one qualified item
 * per translated locale plus one unqualified default item. Lookup then picks the item that matches
 * the current language and region.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Opts in to the internal resource API, because the constructors called in invoke are marked with
 * it.
 */
@OptIn(InternalResourceApi::class)
class StatusProviderTypeActivityPubResource : () -> StringResource {
    /**
     * Produces a new StringResource each time it is called, and it holds no state of its own.
     */
    override fun invoke(): StringResource {
        // The key is the plain name, and the id adds the "string:" prefix. Most items span 53
        // bytes, but the Japanese one spans 61, so lengths differ per locale and must be kept as
        // given. For example, the default entry covers bytes 19275 through 19327, since 19275 + 53
        // = 19328 is the first byte past it.
        return StringResource(
            id = "string:status_provider_type_activity_pub",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 18113, 53),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 18285, 53),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 18785, 53),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 20245, 61),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 17921, 53),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 24137, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 16041, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 15945, 53),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 16049, 53),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 19275, 53)
            ),
            key = "status_provider_type_activity_pub"
        )
    }
}
