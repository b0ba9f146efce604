/*
 * Produces a Compose resource descriptor on each call, picked by an integer fixed at construction.
 * The value 0 gives the string resource keyed status_ui_info_label_edited; every other value gives
 * a drawable from the profile feature's drawable folder. The string descriptor holds ten
 * ResourceItem entries: nine are tied to a language plus region pair and one has no qualifiers.
 * Each entry names a packed strings file and gives the byte offset and size of this key inside it.
 * Nothing is cached, so each call builds a new object, and callers must cast the Any result to the
 * type they expect.
 */
package com.dordazo.fread.localization

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Implements the Kotlin function type () -> Any, so an instance can be passed wherever a deferred
 * producer of a resource is expected. classId is set once at construction and is the only input
 * that decides which descriptor invoke returns, so one instance always yields the same kind of
 * resource.
 */
public class StatusUiInfoLabelEditedResource(private val classId: Int) : () -> Any {
    /**
     * The when has two outcomes. Only 0 selects the string branch. Any other Int, including 1 or a
     * negative number, falls to else and returns a DrawableResource whose single item has offset
     * and size of -1. The Compose resource reader takes that as "read the whole file" rather than
     * a slice.
     */
    override fun invoke(): Any = when (classId) {
        // Worked layout: the de-DE entry starts at byte 5322 and is 51 bytes long, so it ends at
        // 5372. The next key in that file, status_ui_interaction_copy_url, starts at 5374, one
        // byte further on. These numbers must match the packed file exactly, because a longer or
        // shorter translation moves every later entry in that file. The zh-HK and zh-TW items
        // share offset 4730 and size 47 in separate files. Lookup picks the item whose qualifiers
        // match the active locale and falls back to the unqualified item (offset 4846, size 43).
        0 ->
            StringResource(
                id = "string:status_ui_info_label_edited",
                key = "status_ui_info_label_edited",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "de"),
                            RegionQualifier(region = "DE"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                        offset = 5322,
                        size = 51,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "es"),
                            RegionQualifier(region = "ES"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                        offset = 5306,
                        size = 47,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "fr"),
                            RegionQualifier(region = "FR"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                        offset = 5414,
                        size = 47,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "ja"),
                            RegionQualifier(region = "JP"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                        offset = 5566,
                        size = 51,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "pt"),
                            RegionQualifier(region = "PT"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                        offset = 5262,
                        size = 47,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "ru"),
                            RegionQualifier(region = "RU"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                        offset = 6714,
                        size = 75,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "CN"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                        offset = 4766,
                        size = 47,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "HK"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                        offset = 4730,
                        size = 47,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageQualifier(language = "zh"),
                            RegionQualifier(region = "TW"),
                        ),
                        path =
                            "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                        offset = 4730,
                        size = 47,
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                        offset = 4846,
                        size = 43,
                    ),
                ),
            )
        else ->
            DrawableResource(
                id = "drawable:ic_profile_tab",
                items = setOf(
                    ResourceItem(
                        qualifiers = emptySet(),
                        path =
                            "composeResources/com.dordazo.fread.feature.profile/drawable/ic_profile_tab.xml",
                        offset = -1,
                        size = -1,
                    ),
                ),
            )
    }
}
