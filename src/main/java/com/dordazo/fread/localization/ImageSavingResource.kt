/*
 * Produces the localized string resource for the image saving message, selected by an integer
 * given at construction. Only the value 0 yields a StringResource; any other value makes invoke
 * return Unit, so callers must check the result type before treating it as a resource. The
 * resource lists nine language-and-region entries plus an unqualified default, and each entry
 * points into a compiled strings file.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The class id is fixed for the life of the object, so a given instance always returns the same
 * kind of result.
 */
class ImageSavingResource(val
    classId: Int) : Function0<Any?> {
    /**
     * Declared to return Any rather than the interface's Any?, so it never yields null; the
     * non-resource case yields Unit instead.
     */
    override fun invoke(): Any {
        // Dispatches on the class id. Because there is only one real branch, a classId of 1 or -1
        // both fall through to the else arm.
        when (classId) {
            0 -> {
                // A new StringResource is built on each call with id string:image_saving and key
                // image_saving. Each ResourceItem gives a file path and the byte offset and length
                // of the string inside it, as the Compose resources library reads them. For
                // example, the Russian entry reads 52 bytes at offset 8567 of values-ru-rRU. A
                // locale with no listed language falls back to the unqualified entry, 32 bytes at
                // offset 7587 of the default values file. The qualifier set of each entry must
                // match the folder name in its path.
                return StringResource(
                    "string:image_saving",
                    "image_saving",
                    setOf<ResourceItem>(
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("de"),
                            RegionQualifier("DE")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                            6683L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("es"),
                            RegionQualifier("ES")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                            6699L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("fr"),
                            RegionQualifier("FR")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                            6887L,
                            44L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("ja"),
                            RegionQualifier("JP")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                            7495L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("pt"),
                            RegionQualifier("PT")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                            6575L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("ru"),
                            RegionQualifier("RU")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                            8567L,
                            52L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("CN")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                            5859L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("HK")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                            5851L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(
                            LanguageQualifier("zh"),
                            RegionQualifier("TW")
                        ),
                            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                            5895L,
                            36L
                        ),
                        ResourceItem(setOf<Qualifier>(),
                            "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                            7587L,
                            32L
                        )
                    )
                )
            }

            else -> return Unit
        }
    }
}
