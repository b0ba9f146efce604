/*
 * Combines two unrelated factories behind one numeric switch: the empty-context string for filter
 * editing, and the kotlinx serialization serializer for the AppearanceSettingsNavKey object. The
 * second file-level annotation suppresses visibility errors so that the internal ObjectSerializer
 * can be constructed directly. As with the other holders, nothing is created until invoke runs,
 * and each call allocates a new object.
 */
@file:OptIn(InternalResourceApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.localization

import com.dordazo.fread.profile.screen.setting.appearance.AppearanceSettingsNavKey
import kotlinx.serialization.internal.ObjectSerializer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId picks which factory runs: 0 builds the string resource, 1 yields null,
// anything else builds the serializer for AppearanceSettingsNavKey.
class String0CommonMainKtLambda41(val classId: Int) : () -> Any? {
    /**
     * The return type is Any? because one branch yields null, unlike the sibling holders that
     * return Any; callers must handle three kinds of result depending on classId.
     */
    override fun invoke(): Any? = when (classId) {
        // Ten locale candidates, with the empty-qualifier one as the default; ja-JP, for example,
        // reads 54 bytes starting at offset 3589.
        0 -> StringResource("string:activity_pub_filter_edit_empty_context", "activity_pub_filter_edit_empty_context", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 3409, 54), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 3373, 58), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 3425, 54), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 3589, 54), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 3341, 54), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 3997, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 3113, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 3133, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 3125, 50), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 3181, 54)))
        // Id 1 maps to null, while every id from 2 upward, and any negative id, reaches the
        // serializer branch. ObjectSerializer encodes the object under the given serial name as an
        // empty structure and decodes back to the same singleton instance, with no annotations
        // attached.
        1 -> null
        else -> ObjectSerializer("com.dordazo.fread.profile.screen.setting.appearance.AppearanceSettingsNavKey", AppearanceSettingsNavKey, emptyArray<Annotation>())
    }
}
