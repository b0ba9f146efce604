/*
 * Supplies the localized string resource for the login dialog's input hint, chosen by an integer
 * fixed at construction. A class id of 0 yields a StringResource with nine language and region
 * entries and an unqualified fallback; every other id makes invoke return null. The entries point
 * into compiled strings files, and the Compose resources library picks among them by the current
 * locale when the string is read.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements Function0 with a nullable result, so callers must handle null whenever the id is not
 * 0.
 */
class LoginDialogInputHintResource(val
    classId: Int) : Function0<Any?> {
    /**
     * Unlike the image saving counterpart, which returns Unit for an unhandled id, this override
     * keeps the Any? return type and signals that case with null.
     */
    override fun invoke(): Any? {
        // Only the 0 branch returns early; any other value, for example 2, passes through the
        // empty else arm to the null at the end.
        when (classId) {
            0 -> {
                // Builds a new StringResource on each call with id string:login_dialog_input_hint.
                // Each entry holds a file path plus the byte offset and length the library reads.
                // For example, the French entry reads 103 bytes at offset 7277 of values-fr-rFR,
                // and a locale whose language is not listed uses the default file, 79 bytes at
                // offset 7913.
                return StringResource(
                    "string:login_dialog_input_hint",
                    "login_dialog_input_hint",
                    setOf<ResourceItem>(
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("de"),
                            RegionQualifier("DE")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                            7021L,
                            83L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("es"),
                            RegionQualifier("ES")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                            7053L,
                            91L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                            7277L,
                            103L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                            7857L,
                            107L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                            6937L,
                            83L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                            9041L,
                            91L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                            6133L,
                            71L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                            6125L,
                            71L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                            6169L,
                            71L
                        ),
                        ResourceItem(setOf<Qualifier>(),
                            "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                            7913L,
                            79L
                        )
                    )
                )
            }

            else -> {}
        }
        // Reached only when the id is not 0, since the 0 branch has already returned.
        return null
    }
}
