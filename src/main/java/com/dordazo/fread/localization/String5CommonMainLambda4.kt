/*
 * Another index-driven factory: index 0 returns the localized string descriptor for a user detail
 * request tip, and every other index builds a Ktor HttpClient. That client runs on the OkHttp
 * engine and handles JSON bodies through ContentNegotiation with the shared globalJson
 * configuration. It also adds a fixed User-Agent header to outgoing requests through
 * DefaultRequest. Callers receive Any? and must cast to StringResource or HttpClient according to
 * the index they chose.
 */
package com.dordazo.fread.localization

import com.dordazo.framework.architect.json.globalJson
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.header
import io.ktor.serialization.kotlinx.json.json
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * classId is set once at construction and decides which kind of object every later invoke call
 * returns.
 */
class String5CommonMainLambda4(private val classId: Int) : () -> Any? {
    /**
     * Each call constructs a new object. In the client branch that means a new HttpClient with its
     * own OkHttp engine, which the caller owns and should close when finished rather than invoking
     * this once per request.
     */
    override fun invoke(): Any? {
        // Only 0 is matched, so any other value, negatives included, produces the HTTP client; a
        // wrong id yields a client rather than an error.
        return when (classId) {
            // Holds ten locale entries, each pointing at a byte range in that locale's
            // strings_status_ui .cvr file, and the unqualified item under values/ is the fallback
            // when no language and region pair matches. Sizes run from 76 bytes for es-ES up to
            // 152 for ru-RU, so every offset and size is tied to the exact bytes of its own file
            // and cannot be reused for another locale.
            0 -> StringResource(
                id = "string:status_ui_user_detail_request_by_tip",
                key = "status_ui_user_detail_request_by_tip",
                items = setOf(
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("de"),
                                    RegionQualifier("DE"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr",
                                offset = 8411L,
                                size = 88L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("es"),
                                    RegionQualifier("ES"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr",
                                offset = 8415L,
                                size = 76L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("fr"),
                                    RegionQualifier("FR"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr",
                                offset = 8623L,
                                size = 92L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("ja"),
                                    RegionQualifier("JP"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr",
                                offset = 8891L,
                                size = 124L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("pt"),
                                    RegionQualifier("PT"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr",
                                offset = 8363L,
                                size = 88L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("ru"),
                                    RegionQualifier("RU"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr",
                                offset = 10619L,
                                size = 152L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("CN"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr",
                                offset = 7707L,
                                size = 80L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("HK"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr",
                                offset = 7659L,
                                size = 80L,
                            ),
                            ResourceItem(
                                qualifiers = setOf(
                                    LanguageQualifier("zh"),
                                    RegionQualifier("TW"),
                                ),
                                path = "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr",
                                offset = 7659L,
                                size = 80L,
                            ),
                            ResourceItem(
                                qualifiers = emptySet(),
                                path = "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr",
                                offset = 7771L,
                                size = 88L,
                            ),
                        ),
            )
            else -> HttpClient(
                      engine = OkHttp.create(),
                      block = {
                        install(ContentNegotiation) {
                          // Registers the kotlinx.serialization JSON converter, so bodies with a
                          // JSON content type are written and parsed using globalJson's settings
                          // rather than a default Json instance.
                          json(globalJson) // 使用 globalJson
                        }
                        install(DefaultRequest) {
                          // Because it sits inside DefaultRequest, this header is attached to
                          // requests sent by this client without each call site having to set it.
                          // The value is a fixed string and does not depend on the device or
                          // platform.
                          header("User-Agent", "AppleWebKit")
                        }
                      }
                    )
        }
    }
}
