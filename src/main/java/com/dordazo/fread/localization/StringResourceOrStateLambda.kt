/*
 * Provides a single function object that, depending on an integer fixed at construction, returns
 * either a Compose Multiplatform StringResource for the key add_feeds_page_feeds_name_hint or a
 * new Compose MutableState holding an empty string. The id decides the branch on every call, so
 * one instance always produces the same kind of value. Both results are typed Any, and a caller
 * has to know which id it passed in order to cast the result correctly, either to StringResource
 * or to MutableState of String.
 */
package com.dordazo.fread.localization

import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is public and immutable. Only the value 0 selects the resource, and every other value,
 * negative ones included, takes the state branch.
 */
public class StringResourceOrStateLambda(
    public val classId: Int,
) : () -> Any {
    // Id 0 builds the string resource; any other id yields a new empty text state.
    public override fun invoke(): Any = when (classId) {
        // Each item lists qualifiers, path, byte offset and byte length. For example, the
        // unqualified default reads 78 bytes from 680, up to byte 757. zh-CN and zh-TW both start
        // at 612 yet read 62 and 66 bytes because they are separate files, which shows that
        // offsets are only meaningful within their own path. A mutableStateOf result made in the
        // other branch is new per call, so two invocations never share edits.
        0 -> StringResource(
            "string:add_feeds_page_feeds_name_hint", "add_feeds_page_feeds_name_hint", setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                    "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                    736, 86),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                    "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                    772, 82),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                    "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                    760, 82),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                    "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                    820, 98),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                    "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                    720, 74),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                    "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                    900, 102),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                    612, 62),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                    616, 66),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                    612, 66),
                ResourceItem(setOf(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 680,
                    78),
            ))
        else -> mutableStateOf("")
    }
}
