/*
 * Returns one of two unrelated values, chosen by an integer id: id 0 builds the Compose string
 * resource for the retry label, and any other id builds a kotlinx.serialization serializer for the
 * SelectPlatformScreenKey object. Suppressing INVISIBLE_MEMBER and INVISIBLE_REFERENCE for the
 * whole file lets it refer to ObjectSerializer, which lives in kotlinx.serialization's internal
 * package. Because invoke is typed to return Any, callers must cast the result to a StringResource
 * or a serializer themselves. A mismatched id gives the other type, and the mistake only surfaces
 * at that cast.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.localization

import com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformScreenKey
import kotlinx.serialization.internal.ObjectSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is set once at construction and is the only state. It picks the branch on every invoke,
 * and every value other than 0, negative ones included, falls into the serializer branch.
 */
internal class RetryStringOrPlatformKeySerializer(
    private val classId: Int
) : () -> Any {
    /**
     * Both branches build a new object on each call; nothing is cached.
     */
    override fun invoke(): Any {
        return when (classId) {
            0 -> {
                // The retry text in the de-DE file spans 37 bytes starting at byte 15344, so it
                // ends before byte 15381. Offsets count within each .cvr file separately, which is
                // why zh-CN and zh-TW can both show 13588. The final item has an empty qualifier
                // set and points at the default values file used when no listed language and
                // region match.
                StringResource(
                    "string:retry", "retry",
                    setOf(
                        ResourceItem(
                            setOf(LanguageQualifier("de"), RegionQualifier("DE")),
                            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
                            15344, 37
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("es"), RegionQualifier("ES")),
                            "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
                            15372, 37
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
                            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
                            15820, 29
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
                            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
                            17412, 25
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
                            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
                            15044, 37
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
                            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
                            20304, 37
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
                            13588, 21
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
                            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
                            13492, 21
                        ),
                        ResourceItem(
                            setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
                            13588, 21
                        ),
                        ResourceItem(
                            setOf(),
                            "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                            15644, 25
                        ),
                    )
                )
            }

            // Any other id builds the serializer for the SelectPlatformScreenKey object.
            else -> {
                // The first argument is the serial name, here the fully qualified class name.
                // Decoding always returns the single SelectPlatformScreenKey instance rather than
                // constructing a new one. emptyArray() attaches no class-level annotations to the
                // descriptor.
                ObjectSerializer(
                    "com.dordazo.fread.activitypub.app.internal.screen.add.select.SelectPlatformScreenKey",
                    SelectPlatformScreenKey,
                    emptyArray()
                )
            }
        }
    }
}
