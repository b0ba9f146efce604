/*
 * Gives the Compose resources runtime the location of every translation of
 * activity_pub_filter_edit_warning_desc. Each invoke assembles a StringResource from ten
 * ResourceItem entries. They cover de, es, fr, ja, pt, ru, three zh regions and an unqualified
 * default, and each names a strings_mastodon .cvr file together with the offset and length of the
 * text inside it.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Used as a () -> StringResource, so callers get the resource by calling the instance.
 */
public class ActivityPubFilterEditWarningDescResource : () -> StringResource {
    /**
     * These spans are longer than the ones for the other four keys here, up to 229 bytes for ru-RU
     * at offset 4976, which ends just before byte 5205. zh-CN, zh-HK and zh-TW each take 133 bytes
     * at their own offsets, so the region, not the language alone, decides which one is read.
     */
    override fun invoke(): StringResource = StringResource(
        "string:activity_pub_filter_edit_warning_desc",
        "activity_pub_filter_edit_warning_desc",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 4252, 181),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 4180, 185),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 4204, 189),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 4440, 185),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 4144, 169),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4976, 229),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3840, 133),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3856, 133),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3848, 133),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3916, 137),
        ).toSet(),
    )
}
