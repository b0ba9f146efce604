/*
 * Implements a no-argument function whose result depends on the integer fixed at construction. A
 * classId of 0 builds the string resource for status_ui_switch_account_dialog_title, and any other
 * value builds a StatusSharedElementConfig from the literal "feeds". The title descriptor has the
 * same shape as the per-key resource classes in this package: ten items map nine language-region
 * pairs and one unqualified fallback to byte ranges in the strings_status_ui .cvr files. classId
 * is an immutable val, so a given instance always takes the same branch, and every call allocates
 * a new result returned as Any?.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.status.ui.common.StatusSharedElementConfig
import kotlin.jvm.functions.Function0
import org.jetbrains.compose.resources.StringResource

// classId picks which of the merged lambda bodies runs
public class String4_commonMainKtExternalSyntheticLambda93(
    public val classId: Int
) : Function0<Any?> {

    /**
     * Both paths return a newly built object. Case 0 returns from inside the when block, so the
     * two statements after it run only when classId is not 0. Values such as 1, -1 or
     * Int.MAX_VALUE therefore all reach the StatusSharedElementConfig path, and no classId raises
     * an error.
     */
    public override fun invoke(): Any? {
        // With a single branch and no else, this when is a statement rather than an expression, so
        // the code after it acts as the default case.
        when (this.classId) {
            // Case 0 is the switch-account dialog title, second of the five status_ui keys in each
            // locale file. It starts one byte after the share entry ends and ends one byte before
            // the continued-thread label begins. In Russian, share covers 9100 plus 51, so this
            // entry starts at 9152, and 9152 plus 89 plus 1 gives 9242, the Russian offset of the
            // continued-thread label.
            0 -> {
                // Sizes run from 61 bytes for the three Chinese items to 89 for Russian. zh-HK and
                // zh-TW both read 6564, each in its own file, and zh-CN reads 48 bytes later, at
                // 6612. The base values entry, at 6672 for 65 bytes, is the fallback when no
                // language-region pair matches. German at 7264 directly follows its share entry:
                // 7232 plus 31 plus 1.
                val result = StringResource(
                    id = "string:status_ui_switch_account_dialog_title",
                    key = "status_ui_switch_account_dialog_title",
                    items = setOf(
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "de"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "DE")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                            offset = 7264,
                            size = 69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "es"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "ES")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                            offset = 7232,
                            size = 69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "fr"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "FR")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                            offset = 7408,
                            size = 77
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "ja"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "JP")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                            offset = 7608,
                            size = 77
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "pt"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "PT")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                            offset = 7188,
                            size = 69
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "ru"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "RU")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                            offset = 9152,
                            size = 89
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "CN")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                            offset = 6612,
                            size = 61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "HK")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                            offset = 6564,
                            size = 61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = setOf(
                                org.jetbrains.compose.resources.LanguageQualifier(language = "zh"),
                                org.jetbrains.compose.resources.RegionQualifier(region = "TW")
                            ),
                            path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                            offset = 6564,
                            size = 61
                        ),
                        org.jetbrains.compose.resources.ResourceItem(
                            qualifiers = emptySet(),
                            path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                            offset = 6672,
                            size = 65
                        ),
                    ),
                )
                // Returning here stops case 0 from falling through to the
                // StatusSharedElementConfig construction below.
                return result
            }
        }
        // Reached for every classId except 0. "feeds" is the only constructor argument, and a new
        // config is built on each call rather than reused.
        val result = StatusSharedElementConfig("feeds")
        // The result is typed Any?, as in case 0, so a caller must know which classId it
        // constructed to cast to StatusSharedElementConfig rather than StringResource.
        return result
    }
}
