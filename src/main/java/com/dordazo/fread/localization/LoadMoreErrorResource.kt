/*
 * Returns the localized string resource for the load more error message whenever it is invoked as
 * a no-argument function. The resource maps nine language and region pairs, three of them Chinese
 * variants told apart only by region, plus one unqualified default. Each maps to a slice of a
 * compiled strings file, and the Compose resources library chooses among them when the string is
 * read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Has no constructor parameters or fields, so every instance returns an equivalent resource.
 */
class LoadMoreErrorResource(  ) : Function0<Any?> {
  /**
   * Nothing is cached: each call allocates a new StringResource and its ten entries.
   */
  override fun invoke(): Any {
    // The two numbers in each entry are the byte offset and length that the library reads from the
    // named file. For example, a zh-CN locale uses the zh plus CN entry, 43 bytes from offset
    // 6089, whereas zh plus TW reads 43 bytes from offset 6125 of its own file. A locale with no
    // matching language gets the default, 51 bytes at offset 7861. Keep each qualifier set in step
    // with the values-xx-rYY folder in its path.
    return StringResource(
    "string:load_more_error",
    "load_more_error",
    setOf<ResourceItem>(
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("de"),
                RegionQualifier("DE")
            ),
            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
            6953L,
            67L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("es"),
                RegionQualifier("ES")
            ),
            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
            6993L,
            59L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("fr"),
                RegionQualifier("FR")
            ),
            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
            7213L,
            63L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("ja"),
                RegionQualifier("JP")
            ),
            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
            7769L,
            87L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("pt"),
                RegionQualifier("PT")
            ),
            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
            6869L,
            67L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("ru"),
                RegionQualifier("RU")
            ),
            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
            8953L,
            87L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("CN")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
            6089L,
            43L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("HK")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
            6081L,
            43L
        ),
        ResourceItem(
            setOf<Qualifier>(
                LanguageQualifier("zh"),
                RegionQualifier("TW")
            ),
            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
            6125L,
            43L
        ),
        ResourceItem(
            setOf<Qualifier>(),
            "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
            7861L,
            51L
        )
    )
)
    }
}
