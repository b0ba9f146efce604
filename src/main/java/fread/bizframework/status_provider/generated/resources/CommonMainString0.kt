/*
 * Declares string resource handles for the date_time_* and mixed_content_subtitle_* keys, each
 * backed by two entries in compiled strings files: a Chinese one and a default one. Reading a
 * property builds a StringResource on first access and caches it. When the text is loaded, the
 * Compose resources library uses the entry whose qualifiers match the current locale. Apart from
 * these cached values, no state is shared.
 */
package fread.bizframework.status_provider.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in lets this object call resource constructors that the library marks as internal API.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal object CommonMainString0 {
  /**
   * The default synchronized lazy builds each value once, even under concurrent reads, and returns
   * that same instance afterwards.
   */
  public val date_time_ago: StringResource by 
      lazy {
      // Each item pairs a qualifier set with a file path and two integers that locate the text in
      // that file. The empty set is the fallback used when LanguageQualifier("zh") does not match.
      StringResource(
  	  id = "string:date_time_ago", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 39, 26),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 43, 26),
      ),
      key = "date_time_ago"
    )
  }

  /**
   * As with date_time_ago, the id is "string:" followed by the key, and the key must match the
   * entry name in both strings files.
   */
  public val date_time_day: StringResource by 
      lazy {
      StringResource(
  	  id = "string:date_time_day", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 69, 24),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 71, 22),
      ),
      key = "date_time_day"
    )
  }

  public val date_time_hour: StringResource by 
      lazy {
      StringResource(
  	  id = "string:date_time_hour", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 122, 29),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 153, 38),
      ),
      key = "date_time_hour"
    )
  }

  /**
   * Both items point at the same two files as the other properties, so rebuilding those files
   * means updating the integers here as well.
   */
  public val date_time_minute: StringResource by 
      lazy {
      StringResource(
  	  id = "string:date_time_minute", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 93, 29),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 96, 30),
      ),
      key = "date_time_minute"
    )
  }

  public val date_time_second: StringResource by 
      lazy {
      StringResource(
  	  id = "string:date_time_second", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 122, 28),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 126, 28),
      ),
      key = "date_time_second"
    )
  }

  /**
   * For a zh locale the values-zh item is chosen. For an English locale no qualifier matches, so
   * the unqualified values item is used.
   */
  public val mixed_content_subtitle_1: StringResource by 
      lazy {
      StringResource(
  	  id = "string:mixed_content_subtitle_1", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 151, 52),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 155, 56),
      ),
      key = "mixed_content_subtitle_1"
    )
  }

  public val mixed_content_subtitle_2: StringResource by 
      lazy {
      // The two items give different integer pairs, since each language file lays out its own
      // text.
      StringResource(
  	  id = "string:mixed_content_subtitle_2", 
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/fread.bizframework.status_provider.generated.resources/values-zh/strings.commonMain.cvr", 209, 26),
          ResourceItem(setOf(), "composeResources/fread.bizframework.status_provider.generated.resources/values/strings.commonMain.cvr", 214, 34),
      ),
      key = "mixed_content_subtitle_2"
    )
  }

}
