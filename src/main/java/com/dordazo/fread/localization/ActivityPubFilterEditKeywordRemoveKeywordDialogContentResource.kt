/*
 * Builds the Compose resources lookup record for the
 * activity_pub_filter_edit_keyword_remove_keyword_dialog_content key, in the same way as its
 * neighbouring classes. invoke returns a StringResource whose items point into the per-locale
 * strings_mastodon packed files, with one item for each listed locale plus a default that has an
 * empty qualifier set. The runtime picks the item whose language and region fit the device and
 * falls back to the default when none does.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class holds no state, so every instance is interchangeable and yields the same lookup data.
 */
public class ActivityPubFilterEditKeywordRemoveKeywordDialogContentResource : () -> StringResource {
    /**
     * A new StringResource is built on every call. The three zh entries share a language and
     * differ only by region, so CN, HK and TW each get their own span. In TW the text starts at
     * byte 3611 and runs 106 bytes, while the default entry is 130 bytes starting at 3663.
     */
    override fun invoke(): StringResource = StringResource(
        "string:activity_pub_filter_edit_keyword_remove_keyword_dialog_content",
        "activity_pub_filter_edit_keyword_remove_keyword_dialog_content",
        setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3955, 142),
        ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3903, 138),
        ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3935, 130),
        ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 4155, 130),
        ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3863, 142),
        ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 4643, 138),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3599, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3619, 106),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3611, 106),
        ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3663, 130),
        ).toSet(),
    )
}
