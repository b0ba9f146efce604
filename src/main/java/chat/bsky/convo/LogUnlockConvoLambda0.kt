/*
 * Produces one of four unrelated values from a zero-argument invoke, picked by the integer passed
 * at construction. Callers build the object with an id, call invoke, and cast the Any? result to
 * the type that id yields. The only state is the immutable classId, so repeated calls go through
 * the same branch. The branches are a list serializer, a schema serializer, a localized string
 * resource and a hand-built serial descriptor.
 */
package chat.bsky.convo

import ai.koog.prompt.llm.LLMCapability

import chat.bsky.actor.ProfileViewBasic

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda body; classId selects which value is built.
public class LogUnlockConvoLambda0(val classId: Int) : Function0<Any?> {
    /**
     * Every id other than 0, 1 and 2, including negatives, falls through to the descriptor branch
     * rather than failing.
     */
    override fun invoke(): Any? = when (classId) {
        // Matches the element type of relatedProfiles in LogUnlockConvo.
        0 -> ListSerializer(ProfileViewBasic.serializer())
        1 -> LLMCapability.Schema.JSON.Standard.serializer()
        // The id carries a "string:" prefix ahead of the key. Each ResourceItem pairs a
        // language-and-region qualifier set with a .cvr path and two integers. The final item has
        // an empty qualifier set and serves as the unqualified default.
        2 -> StringResource("string:activity_pub_mute_user_bottom_sheet_role3", "activity_pub_mute_user_bottom_sheet_role3", setOf(ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE"), ), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_mastodon.commonMain.cvr", 5824, 125), ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES"), ), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_mastodon.commonMain.cvr", 5728, 105), ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR"), ), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_mastodon.commonMain.cvr", 5792, 125), ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP"), ), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_mastodon.commonMain.cvr", 6072, 125), ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT"), ), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_mastodon.commonMain.cvr", 5668, 109), ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU"), ), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_mastodon.commonMain.cvr", 6896, 169), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN"), ), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_mastodon.commonMain.cvr", 5252, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK"), ), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_mastodon.commonMain.cvr", 5272, 105), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW"), ), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_mastodon.commonMain.cvr", 5264, 105), ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_mastodon.commonMain.cvr", 5348, 101)))
        else -> buildClassSerialDescriptor("kotlinx.datetime.TimeBased") {
            // This is element index 0, typed by Long's descriptor.
            element("nanoseconds", Long.serializer().descriptor)
        }
    }
}
