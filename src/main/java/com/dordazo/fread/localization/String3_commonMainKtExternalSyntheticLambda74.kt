/*
 * Supplies two unrelated values from one Function0: classId 0 yields the single-locale
 * StringResource for setting_item_hide_reposts_title, and any other classId yields a new Compose
 * mutable state holding false.
 */
@file:OptIn(InternalResourceApi::class)

package com.dordazo.fread.localization

import androidx.compose.runtime.mutableStateOf
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared lambda class; classId selects which body runs.
public class `String3_commonMainKt$$ExternalSyntheticLambda74`(
    public val classId: Int,
) : Function0<Any> {
    /**
     * Each call builds a fresh object, so two invocations with the same non-zero classId give
     * independent state holders. The result is typed Any, so callers cast it to StringResource or
     * MutableState<Boolean> according to the classId they passed.
     */
    public override fun invoke(): Any = when (classId) {
        0 -> StringResource(
            id =
                    "string:setting_item_hide_reposts_title",
            key =
                    "setting_item_hide_reposts_title",
            items = setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr",
                    18122L,
                    55L
                ),
            )
        )
        else -> mutableStateOf(value = false)
    }
}
