/*
 * Serves three callers through one zero-argument function, branching on the id fixed at
 * construction: 0 and 1 select serializers, and anything else selects the localized text. The
 * file-wide suppression of INVISIBLE_MEMBER and INVISIBLE_REFERENCE is what lets it call
 * createSimpleEnumSerializer, which kotlinx.serialization marks internal; removing it stops the
 * file compiling. Results come back as Any? for the caller to cast, and each call creates new
 * objects.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.dordazo.fread.status.blog

import com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.internal.createSimpleEnumSerializer
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// id 0 yields the BlogEmbed list serializer, id 1 the UserListType enum serializer,
// any other id the "empty" string resource.
@OptIn(InternalResourceApi::class)
class BlogExternalSyntheticLambda6(val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            return ListSerializer(BlogEmbed.serializer())
        }
        if (1 == this.id) {
            // values() returns the constants in declaration order, and the serializer is built
            // from that array, so reordering UserListType changes the order the serializer sees.
            val values = UserListType.values()
            // The string becomes the descriptor's serial name; because it is a literal, it does
            // not follow a rename or move of the enum class.
            return createSimpleEnumSerializer("com.dordazo.fread.activitypub.app.internal.screen.user.list.UserListType", values)
        }
        // The default item, with no qualifiers, covers locales outside the nine listed; for
        // instance, de-DE reads 49 bytes at offset 4676 of its own file, while the default reads
        // 45 bytes at 5116.
        return StringResource("string:empty", "empty", setOf(
            ResourceItem(setOf<Qualifier>(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4676L, 49L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4664L, 53L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4784L, 45L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 5184L, 61L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 4520L, 49L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 6188L, 45L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 4056L, 37L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 4048L, 37L),
            ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 4092L, 37L),
            ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 5116L, 45L)
        ))
    }
}
