/*
 * Creates the localized string resource for the login label each time it is invoked as a
 * no-argument function. It holds one ResourceItem for each supported language and region pair,
 * nine in all. One more item has no qualifiers and serves as the default when the current locale
 * matches none of them.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Stateless: the empty constructor takes nothing, and every call returns an equivalent resource.
 */
class LoginResource(  ) : Function0<Any?> {
  /**
   * Returns a new StringResource each time; no instance is stored or reused between calls.
   */
  override fun invoke(): Any {
    // The id string:login and the key login identify the entry. Each item's two numbers are the
    // byte offset and length that the Compose resources library reads from the named file. For
    // example, a pt-PT locale reads 21 bytes at offset 7323 of values-pt-rPT, a ja-JP locale reads
    // 29 bytes at offset 8407, and any unlisted language gets the default, 21 bytes at offset
    // 8295. Each qualifier set must match the folder suffix in its path, or the wrong translation
    // could be served.
    return StringResource(
    "string:login",
    "login",
    setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            7415L,
            25L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            7487L,
            33L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            7735L,
            29L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            8407L,
            29L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            7323L,
            21L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            9527L,
            29L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            6499L,
            21L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            6491L,
            21L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            6535L,
            21L
        ),
        ResourceItem(
            setOf<Qualifier>(),
            "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
            8295L,
            21L
        )
    )
)
    }
}
