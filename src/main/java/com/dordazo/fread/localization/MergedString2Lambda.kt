/*
 * Bundles three unrelated factories behind one function object, whose result depends on the
 * integer fixed at construction. Because invoke returns Any?, every caller must know which classId
 * it passed and cast the result to StringResource, HttpClient or the serializer type.
 */
package com.dordazo.fread.localization

import com.dordazo.fread.bluesky.internal.model.BlueskyFeeds
import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttp
import kotlinx.serialization.builtins.ListSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId picks the value: 0 the poll item hint string, 1 an OkHttp client, anything else the feed list serializer.
public class MergedString2Lambda(public val classId: Int) : () -> Any? {
  /**
   * Nothing is cached, so every call builds a new value. Any classId other than 0 or 1, negatives
   * included, reaches the else branch and returns a serializer for a list of BlueskyFeeds.
   */
  public override operator fun invoke(): Any? = when(classId) {
    // This uses the same layout as the per-key resource objects: ten items, one per locale, each
    // naming a strings file plus the entry's offset and length in it. The empty-qualifier item
    // serves as the default fallback.
    0 -> StringResource("string:post_status_poll_item_hint", "post_status_poll_item_hint",
        setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr",
        10232, 50), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr",
        10188, 50), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr",
        10564, 50), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr",
        11596, 54), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr",
        9976, 50), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr",
        13312, 62), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr",
        9008, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr",
        8948, 50), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr",
        9016, 50), ResourceItem(emptySet(),
        "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 10888, 50)))

    // OkHttp.create with an empty block keeps the engine's defaults, and a fresh HttpClientConfig
    // carries only default settings. Each call yields a distinct client, which the caller then
    // holds and is the only one able to close.
    1 -> HttpClient(OkHttp.create {}, HttpClientConfig())

    else -> ListSerializer(BlueskyFeeds.serializer())
  }
}
