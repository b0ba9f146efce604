/*
 * Builds the localized string resource for the explorer search bar hint each time it is invoked as
 * a no-argument function. The returned StringResource carries an id, the key used to look the
 * string up, and ten ResourceItem entries: nine tied to a language and region pair and one with no
 * qualifiers. When the string is read, the Compose resources library picks the entry that matches
 * the current locale and uses the unqualified entry when none matches.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds no state, so every instance behaves the same. Implementing Function0 lets it be passed
 * wherever a no-argument function that returns a value is expected.
 */
class ExplorerSearchBarHintSpecializePlatformResource(  ) : Function0<Any?> {
  /**
   * Builds a new StringResource and its ten entries on every call; nothing is cached here.
   */
  override fun invoke(): Any {
    // Each entry names a compiled strings file plus two numbers, which the library reads as the
    // byte offset and length of this string inside that file. For example, a zh-HK locale selects
    // the zh plus HK entry and reads 68 bytes from offset 4086 of the values-zh-rHK file. An
    // Italian locale matches no qualified entry and falls back to the default values file at
    // offset 5718, length 72.
    return StringResource(
    "string:explorer_search_bar_hint_specialize_platform",
    "explorer_search_bar_hint_specialize_platform",
    setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            4726L,
            72L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            4718L,
            72L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            4830L,
            80L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            5246L,
            72L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            4570L,
            76L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            6234L,
            76L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            4094L,
            68L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            4086L,
            68L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            4130L,
            68L
        ),
        ResourceItem(
            setOf<Qualifier>(),
            "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
            5718L,
            72L
        )
    )
)
    }
}
