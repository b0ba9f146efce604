/*
 * Returns one of two unrelated values from a single Function0, depending on the integer given at
 * construction: a StringResource for key activity_pub_add_list_replies_list, or a PaddingValues
 * with every side at zero. Because invoke is typed Any, callers must cast the result to the type
 * their classId implies, and a hard cast fails at runtime if the id does not match. Each call
 * builds a new object, and classId is fixed for the life of the instance.
 */
package com.dordazo.fread.localization

import androidx.compose.foundation.layout.PaddingValuesImpl
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.jvm.functions.Function0

// Shared by two lambdas: 0 builds the string resource, any other id yields zero padding.
class String0CommonMainLambda2(
  val classId: Int
) : Function0<Any> {
    /**
     * The when checks no range: 0 is the only special case, so 1, 2, -1 or any other value falls
     * to the padding branch.
     */
    override fun invoke(): Any = when (classId) {
        0 -> {
                // Same layout as the other resource classes: ten items, with the unqualified last
                // one serving as the default, and German bytes 906 to 975 (906 plus 70).
                StringResource(
  id = "string:activity_pub_add_list_replies_list",
  key = "activity_pub_add_list_replies_list",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("de"),
        RegionQualifier("DE")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr",
      offset = 906,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("es"),
        RegionQualifier("ES")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr",
      offset = 922,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("fr"),
        RegionQualifier("FR")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr",
      offset = 950,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ja"),
        RegionQualifier("JP")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr",
      offset = 990,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("pt"),
        RegionQualifier("PT")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr",
      offset = 882,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("ru"),
        RegionQualifier("RU")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr",
      offset = 1146,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("CN")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr",
      offset = 798,
      size = 58
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("HK")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr",
      offset = 806,
      size = 58
    ),
    ResourceItem(
      qualifiers = setOf(
        LanguageQualifier("zh"),
        RegionQualifier("TW")
      ),
      path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr",
      offset = 798,
      size = 58
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr",
      offset = 834,
      size = 70
    )
  )
)
            }
        else -> {
                // Zero dp on all four sides, so wherever it is applied it adds no space around
                // content.
                PaddingValuesImpl(
  start = (0).dp,
  top = (0).dp,
  end = (0).dp,
  bottom = (0).dp
)
            }
    }
}
