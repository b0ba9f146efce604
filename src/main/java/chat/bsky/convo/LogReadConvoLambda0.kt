/*
 * Builds one of four values on demand behind a single Function0: the serializer for the union type
 * used by LogReadConvo's message, an object serializer for a capability singleton, a localized
 * string resource, or a sealed-class serializer for date-based time units. A caller fixes the case
 * by constructing with an id and then calls invoke, which builds its value afresh on each call, so
 * any caching is left to the caller. The file-level suppression lets this code reference library
 * internals such as ObjectSerializer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.bsky.convo

import ai.koog.prompt.llm.LLMCapability
import kotlinx.serialization.internal.ObjectSerializer

// Several unrelated lazy factories share this class; the id picks which one runs.
class LogReadConvoLambda0(private val id:Int):Function0<Any?> {
  /**
   * Returns Any? so that one class can serve factories of unrelated result types, and callers must
   * cast to the type that matches the id they passed.
   */
  override fun invoke(): Any? {
      // Only 0, 1 and 2 are matched explicitly; any other id, negatives included, falls through to
      // the serializer for DateBased over its DayBased and MonthBased subclasses, so an unexpected
      // id yields that serializer instead of failing.
      when (id) {
          // Delegates to the serializer exposed by LogReadConvoMessageUnion, the declared type of
          // LogReadConvo.message.
          0 -> return LogReadConvoMessageUnion.serializer()
          // Pairs the serial name string with the singleton instance itself, and the empty array
          // attaches no class annotations to the descriptor.
          1 -> return ObjectSerializer("ai.koog.prompt.llm.LLMCapability.OpenAIEndpoint.Responses", LLMCapability.OpenAIEndpoint.Responses, arrayOf())
          // Builds the resource with one item per locale, each pairing a language-and-region
          // qualifier set with that locale's values file; the last item has an empty qualifier set
          // and points at the unqualified values folder.
          2 -> return org.jetbrains.compose.resources.StringResource("string:activity_pub_login_exception", "activity_pub_login_exception", setOf(org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de"), org.jetbrains.compose.resources.RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5410L, 64L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es"), org.jetbrains.compose.resources.RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5354L, 80L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("fr"), org.jetbrains.compose.resources.RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5386L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja"), org.jetbrains.compose.resources.RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 5638L, 72L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt"), org.jetbrains.compose.resources.RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5278L, 76L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru"), org.jetbrains.compose.resources.RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6406L, 88L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 4882L, 60L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 4914L, 60L), org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh"), org.jetbrains.compose.resources.RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 4906L, 60L), org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 4990L, 68L)))
          else -> return kotlinx.serialization.SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", kotlinx.datetime.DateTimeUnit.DateBased::class, arrayOf<kotlin.reflect.KClass<out kotlinx.datetime.DateTimeUnit.DateBased>>(kotlinx.datetime.DateTimeUnit.DayBased::class, kotlinx.datetime.DateTimeUnit.MonthBased::class), arrayOf<kotlinx.serialization.KSerializer<out kotlinx.datetime.DateTimeUnit.DateBased>>(kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer, kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer))
      }
  }}
