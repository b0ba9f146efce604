/*
 * Acts as a factory that returns one of three unrelated objects, picked by an integer fixed at
 * construction. Index 0 yields the localized string descriptor for a user detail relationship
 * label, and index 1 returns whatever GlobalOkHttpClient.createClient produces. Every other index
 * produces a kotlinx serializer for the UserListType enum. Because the result is typed Any?, each
 * caller must know which index it passed and cast to match. A mismatched cast fails at runtime
 * with a ClassCastException.
 */
package com.dordazo.fread.localization

import com.dordazo.framework.architect.http.GlobalOkHttpClient
import com.dordazo.fread.bluesky.internal.screen.user.list.UserListType
import kotlinx.serialization.internal.createSimpleEnumSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId never changes after construction, so one instance always produces the same kind of
 * value; separate instances are needed to get different kinds.
 */
class String5CommonMainLambda2(private val classId: Int) : () -> Any? {
    /**
     * Nothing is cached here: indexes 0 and the default branch build a new object on each call,
     * and index 1 calls createClient again each time.
     */
    override fun invoke(): Any? {
        // Only 0 and 1 are matched explicitly, so negative values, 2 and anything larger all fall
        // through to the serializer branch instead of throwing. That serializer is built from
        // UserListType.values(), which allocates a new array on every call, and it uses the enum's
        // fully qualified name as its serial name.
        return when (classId) {
            // Holds ten items: nine tied to a language and region qualifier pair, and one
            // unqualified default under values/. Each offset and size locates this string's bytes
            // inside that locale's strings_status_ui .cvr file, so the numbers only mean something
            // against that exact file. The zh-HK and zh-TW entries both use offset 7532 and size
            // 61 but read different paths.
            0 -> StringResource(
                id = "string:status_ui_user_detail_relationship_not_follow",
                key = "status_ui_user_detail_relationship_not_follow",
                items = setOf(
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("de"),
                                    RegionQualifier("DE"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                                offset = 8280L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("es"),
                                    RegionQualifier("ES"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                                offset = 8288L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("fr"),
                                    RegionQualifier("FR"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                                offset = 8492L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("ja"),
                                    RegionQualifier("JP"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                                offset = 8744L,
                                size = 69L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("pt"),
                                    RegionQualifier("PT"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                                offset = 8236L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("ru"),
                                    RegionQualifier("RU"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                                offset = 10452L,
                                size = 85L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("CN"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                                offset = 7580L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("HK"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                                offset = 7532L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("TW"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                                offset = 7532L,
                                size = 61L,
                            ),
                            ResourceItem(
                                qualifiers = emptySet(),
                                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                                offset = 7644L,
                                size = 61L,
                            ),
                        ),
            )
            // Delegates to GlobalOkHttpClient.createClient on every call and passes its result
            // back unchanged, typed only as Any? to the caller.
            1 -> GlobalOkHttpClient.createClient()
            else -> createSimpleEnumSerializer("com.dordazo.fread.bluesky.internal.screen.user.list.UserListType", UserListType.values())
        }
    }
}
