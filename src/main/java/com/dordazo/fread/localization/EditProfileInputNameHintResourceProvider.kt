/*
 * Returns the StringResource for the edit_profile_input_name_hint key when constructed with id 0,
 * and raises a runtime error for any other id. Because invoke is typed Any, callers must cast the
 * result to StringResource. The resource holds ten items, one for each supported language and
 * region pair plus a qualifier-free default, and the Compose resources library chooses among them
 * by locale.
 */
package com.dordazo.fread.localization

import androidx.compose.runtime.composeRuntimeError
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier

// Shared provider: id 0 yields the "edit_profile_input_name_hint" string resource, any other id fails.
internal class EditProfileInputNameHintResourceProvider(private val classId: Int) : () -> Any {
    /**
     * A new StringResource is built on each call with id 0, so repeated calls return equal data
     * but separate objects.
     */
    override fun `invoke`(): Any {
        // Id 0 is the only accepted value. Any other id, whether negative or positive, goes to the
        // else branch, which calls composeRuntimeError with a fixed message and so ends the call
        // with an error instead of returning a value.
        return when (classId) {
            // The item lengths reflect how long each translation is in bytes: Russian takes 128
            // bytes starting at offset 5261 and so ends at 5388, while simplified Chinese takes 60
            // bytes from 3521. The qualifier-free item, 72 bytes at 4493, is the fallback.
            0 -> org.jetbrains.compose.resources.StringResource(
                "string:edit_profile_input_name_hint",
                "edit_profile_input_name_hint",
                setOf(
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings.commonMain.cvr", 4081L, 84L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings.commonMain.cvr", 4101L, 76L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings.commonMain.cvr", 4109L, 92L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings.commonMain.cvr", 4433L, 68L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings.commonMain.cvr", 3901L, 72L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings.commonMain.cvr", 5261L, 128L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings.commonMain.cvr", 3521L, 60L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings.commonMain.cvr", 3529L, 64L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings.commonMain.cvr", 3541L, 68L),
                    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 4493L, 72L),
                )
            )
            else -> composeRuntimeError("Unexpected call to default provider")
        }
    }
}
