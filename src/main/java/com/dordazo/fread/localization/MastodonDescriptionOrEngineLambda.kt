/*
 * Produces either a localized string resource or an HTTP client engine, depending on classId. When
 * classId is 0, invoke builds the StringResource for mastodon_description from ten ResourceItem
 * entries covering nine regional folders and a default. Any other value builds a Ktor engine
 * through the OkHttp factory. The return type is Any?, so callers must cast to the type matching
 * the classId they passed.
 */
package com.dordazo.fread.localization

import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpEngine
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared factory: classId selects which value is produced.
internal class MastodonDescriptionOrEngineLambda(
  private val classId: Int,
) : () -> Any? {
  override fun invoke(): Any? {
    // Any classId but 0 reaches else. There, OkHttp.create runs with an empty configuration block,
    // leaving the engine at its defaults. The as cast narrows the returned engine to OkHttpEngine
    // and throws ClassCastException if the factory yields another type.
    when (classId) {
    0 -> {
      // The German text covers 252 bytes from offset 8111, ending at byte 8362.
      val item0 = ResourceItem(
        setOf(
          LanguageQualifier("de"),
          RegionQualifier("DE"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        8111L, 252L)
      val item1 = ResourceItem(
        setOf(
          LanguageQualifier("es"),
          RegionQualifier("ES"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        8143L, 232L)
      val item2 = ResourceItem(
        setOf(
          LanguageQualifier("fr"),
          RegionQualifier("FR"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        8411L, 236L)
      val item3 = ResourceItem(
        setOf(
          LanguageQualifier("ja"),
          RegionQualifier("JP"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        9099L, 264L)
      val item4 = ResourceItem(
        setOf(
          LanguageQualifier("pt"),
          RegionQualifier("PT"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        7955L, 236L)
      // Russian needs 400 bytes, from 10367 through 10766, the largest range in this resource.
      val item5 = ResourceItem(
        setOf(
          LanguageQualifier("ru"),
          RegionQualifier("RU"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        10367L, 400L)
      val item6 = ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        7091L, 216L)
      // Hong Kong uses 212 bytes while the CN and TW entries use 216, so each length is kept per
      // entry.
      val item7 = ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("HK"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        7071L, 212L)
      val item8 = ResourceItem(
        setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ), 
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        7119L, 216L)
      // With no qualifiers, this entry is the fallback when the locale matches none of the tagged
      // entries.
      val item9 = ResourceItem(setOf(), 
        "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
        8911L, 212L)
      // The id adds a string: prefix to key, so the two must change together if the key is
      // renamed.
      return StringResource(
        id = "string:mastodon_description", 
        key = "mastodon_description",
        items = setOf(
          item0,
          item1,
          item2,
          item3,
          item4,
          item5,
          item6,
          item7,
          item8,
          item9
        ))
    }
    else -> return OkHttp.create { } as OkHttpEngine
    }
  }
}
