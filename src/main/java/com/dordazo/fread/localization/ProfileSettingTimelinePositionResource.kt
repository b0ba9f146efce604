/*
 * Creates the StringResource for profile_setting_timeline_position whenever it is invoked. Nine
 * ResourceItems cover specific language-region pairs and a tenth with no qualifiers acts as the
 * default. Each item names its locale's strings.commonMain.cvr file together with this key's
 * offset and size inside it. These numbers depend on the exact content of files shared with other
 * keys, so they have to be changed whenever those files change.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Carries the InternalResourceApi opt-in marker, which its users must also opt in to.
 */
@InternalResourceApi public class ProfileSettingTimelinePositionResource : () -> StringResource {

    override fun invoke(): StringResource {
        // The German entry spans 15203 up to 15284, since its size is 81. It comes right after the
        // German newest-position entry, which ends at 15202.
        val germanItem =
            ResourceItem(
                setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 15203, 81)

        // The Spanish entry starts at 15219 and is 97 long, so it ends at 15316 in the Spanish
        // file.
        val spanishItem =
            ResourceItem(
                setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 15219, 97)

        val frenchItem =
            ResourceItem(
                setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 15679, 85)

        val japaneseItem =
            ResourceItem(
                setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 17239, 97)

        val portugueseItem =
            ResourceItem(
                setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 14895, 89)

        // At 109, the Russian entry is the largest of this key's ten entries.
        val russianItem =
            ResourceItem(
                setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 20127, 109)

        // The CN and TW items both use 13459 and 81. The HK item differs, with 13367 and 77,
        // because it reads its own file.
        val chinese_simplifiedItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 13459, 81)

        val chinese_hongkongItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 13367, 77)

        val chinese_taiwanItem =
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 13459, 81)

        // Picked when no qualified item fits. It starts at 15515 and, with a size of 77, ends at
        // 15592.
        val defaultItem =
            ResourceItem(
                emptySet(),
                "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 15515, 77)

        // The id prefixes the key with string:, and every locale variant goes into one set.
        return StringResource(
            "string:profile_setting_timeline_position",
            "profile_setting_timeline_position",
            setOf(germanItem, spanishItem, frenchItem, japaneseItem, portugueseItem, russianItem, chinese_simplifiedItem,
                    chinese_hongkongItem,
                    chinese_taiwanItem, defaultItem)
        )
    }
}
