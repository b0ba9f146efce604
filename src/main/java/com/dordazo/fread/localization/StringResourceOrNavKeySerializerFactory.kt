/*
 * Turns an integer class id into either the StringResource for the key
 * activity_pub_hashtag_unfollow_dialog_message or a kotlinx.serialization serializer for the
 * BehaviorSettingsNavKey object. The id is fixed when the factory is constructed, and invoke
 * chooses the branch on each call. The result is typed Any, so the caller must cast it to the type
 * it expects for that id. Each call builds a new result, either a fresh private resource holder or
 * a fresh ObjectSerializer. The Suppress annotation lets this file call ObjectSerializer, which
 * kotlinx.serialization declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.localization

import com.dordazo.fread.profile.screen.setting.behavior.BehaviorSettingsNavKey
import kotlinx.serialization.internal.ObjectSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the string resource, any other id builds the nav key serializer.
internal class StringResourceOrNavKeySerializerFactory(private val classId: kotlin.Int) {
  /**
   * Every id except 0, including negative ones, reaches the else branch, so an unexpected id
   * yields a serializer rather than an error.
   */
  operator fun invoke(): Any = when (classId) {
    // A new holder is created per call, so its lazy cache does not persist between calls, and two
    // calls return two separate StringResource objects built from the same table.
    0 -> HashtagUnfollowDialogMessageResource().resource
    else -> behaviorSettingsNavKeySerializer()
  }
}

/**
 * Private, unlike the public resource objects, so this table is reachable only through the
 * factory's id 0 branch.
 */
private class HashtagUnfollowDialogMessageResource() {
  /**
   * The lazy delegate caches the resource only for the lifetime of this holder instance.
   */
  val resource: StringResource by lazy {
      // The unqualified default covers bytes 4537 to 4652 (4537+116-1). The de-DE entry, 128 bytes
      // from 4929, ends at 5056, leaving one byte before the de-DE home timeline text at 5058.
      StringResource(
      id = "string:activity_pub_hashtag_unfollow_dialog_message", 
      key = "activity_pub_hashtag_unfollow_dialog_message", 
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 4929, 128),
            ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 4893, 120),
            ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 4917, 124),
            ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5165, 120),
            ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 4805, 128),
            ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 5893, 124),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 4465, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 4481, 108),
            ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 4473, 108),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4537, 116),
      )
)
  }
}

/**
 * ObjectSerializer encodes the object as an empty structure, and on decoding it returns the same
 * BehaviorSettingsNavKey instance passed here. The serial name is the object's fully qualified
 * name, which is the default serial name kotlinx.serialization gives a class. The empty array
 * means no class annotations are attached to the descriptor.
 */
private fun behaviorSettingsNavKeySerializer(): ObjectSerializer<BehaviorSettingsNavKey> = ObjectSerializer(
    "com.dordazo.fread.profile.screen.setting.behavior.BehaviorSettingsNavKey",
    BehaviorSettingsNavKey,
    emptyArray<Annotation>(),
)
