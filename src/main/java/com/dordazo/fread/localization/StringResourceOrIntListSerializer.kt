/*
 * Chooses by an integer id between two unrelated results: the trends-status StringResource or a
 * kotlinx.serialization serializer for List<Int>. The id is fixed at construction, and each invoke
 * builds its result anew. The return type is Any, so callers must cast to the type that matches
 * the id they passed. The file opts into InternalResourceApi for the resource constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package com.dordazo.fread.localization

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/**
 * classId is the only state. It is read on each invoke, and no value is rejected at construction.
 */
class StringResourceOrIntListSerializer(private val classId: kotlin.Int
) : () -> Any {
  // Id 0 builds the trends status string resource; any other id yields a serializer for List<Int>.
  override operator fun invoke(): Any {
    // Only 0 takes the resource branch. Every other value, including negatives such as -1 and
    // large ones such as 7, falls to else and gets the list serializer. A caller that casts the
    // result to the wrong type fails at runtime with a ClassCastException, not at compile time.
    return when(classId) {
      // Builds ten items, one per locale plus an unqualified default, each pointing at a slice of
      // its .cvr file. For example, the default reads 38 bytes from 6017, and the Russian item
      // reads 62 bytes from 7925, ending before 7987. The ja-JP and three zh items are each 42
      // bytes long. These offsets must match the generated files. ListSerializer(Int.serializer())
      // on the else branch produces a KSerializer<List<Int>> that encodes and decodes a plain list
      // of Int values.
      0 -> org.jetbrains.compose.resources.StringResource("string:activity_pub_trends_status",
          "activity_pub_trends_status",
          setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"),
          org.jetbrains.compose.resources.RegionQualifier("DE")),
          "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
          6605L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"),
          org.jetbrains.compose.resources.RegionQualifier("ES")),
          "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
          6473L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"),
          org.jetbrains.compose.resources.RegionQualifier("FR")),
          "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
          6581L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"),
          org.jetbrains.compose.resources.RegionQualifier("JP")),
          "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
          7001L, 42L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"),
          org.jetbrains.compose.resources.RegionQualifier("PT")),
          "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
          6413L, 46L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"),
          org.jetbrains.compose.resources.RegionQualifier("RU")),
          "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
          7925L, 62L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("CN")),
          "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
          5961L, 42L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("HK")),
          "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
          5993L, 42L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"),
          org.jetbrains.compose.resources.RegionQualifier("TW")),
          "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
          5985L, 42L), org.jetbrains.compose.resources.ResourceItem(emptySet(),
          "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
          6017L, 38L)))
      else -> ListSerializer(Int.serializer())
    }
  }
}
