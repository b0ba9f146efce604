/*
 * Lazily produces one of two unrelated values, chosen by an integer tag: the kotlinx.serialization
 * object serializer for PastGroupConvoMember, or a localized Compose string resource. Each invoke
 * call constructs a fresh instance without caching, so a caller that needs one shared instance
 * must keep the result itself. The file-level suppression allows constructing ObjectSerializer,
 * which kotlinx.serialization declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package chat.bsky.actor

import kotlinx.serialization.internal.ObjectSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The tag is fixed at construction and is the only state; any value other than 0, negatives
 * included, selects the string resource.
 */
public class PastGroupConvoMemberLambda0(
  private val classId: Int,
) : () -> Any {
  /**
   * The result is typed Any, so callers must cast to ObjectSerializer or StringResource to match
   * the tag they passed. The else branch lists one resource file for each of nine language-region
   * pairs, plus an entry with an empty qualifier set that resolution falls back to when no pair
   * matches the current locale.
   */
  public override fun invoke(): Any = when (classId) {
    // Tag 0 builds a serializer whose serial name equals the class's fully qualified name. It
    // decodes to the singleton itself and carries no class annotations, hence the empty array.
    0 -> ObjectSerializer("chat.bsky.actor.PastGroupConvoMember",
        PastGroupConvoMember, arrayOf())
    else -> StringResource(id =
        "string:activity_pub_filter_edit_keyword_list_desc", key =
        "activity_pub_filter_edit_keyword_list_desc", items =
        setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")),
        "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
        3772, 102), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")),
        "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
        3728, 94), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")),
        "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
        3768, 94), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")),
        "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
        3972, 98), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")),
        "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
        3688, 94), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")),
        "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
        4444, 110), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
        "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
        3432, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")),
        "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
        3452, 90), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
        "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
        3444, 90), ResourceItem(setOf(),
        "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
        3508, 86)))
  }
}
