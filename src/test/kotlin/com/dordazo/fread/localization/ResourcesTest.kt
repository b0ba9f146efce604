/*
 * Checks that every string resource reachable through LocalizedString, plus seven used by the home
 * screens, loads under the English locale as non-empty text drawn from the words of its own key.
 * It also checks that two drawables from other modules decode as vector images.
 */
package com.dordazo.fread.localization

import androidx.compose.ui.unit.Density
import com.dordazo.fread.feature.profile.ic_ratting
import com.dordazo.fread.feeds.ic_home
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.decodeToImageVector
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import com.dordazo.fread.feature.profile.Res as ProfileRes
import com.dordazo.fread.feeds.Res as FeedsRes

class ResourcesTest {
    @Test
    fun stringsTheScreensReadLoadTheirOwnRecords() = runBlocking {
        // Only the default-locale files ship.
        Locale.setDefault(Locale.ENGLISH)
        // Reflection collects each no-argument getter on the LocalizedString object that returns a
        // StringResource, then invokes it on that object.
        val localized = LocalizedString::class.java.methods
            .filter { it.parameterCount == 0 && it.returnType == StringResource::class.java }
            .map { it.invoke(LocalizedString) as StringResource }
        // The count must be exactly 140, so adding or removing an entry requires changing this
        // number.
        assertTrue(localized.size == 140)
        val screens = listOf(
            Res.string.pre_add_feeds_hint, Res.string.feeds_add_content, Res.string.main_drawer_title,
            Res.string.main_drawer_settings, Res.string.main_drawer_donate,
            Res.string.main_drawer_mixed_item_subtitle_1, Res.string.main_drawer_mixed_item_subtitle_2,
        )
        for (resource in localized + screens) {
            // The lost texts were replaced by the words of the key that tell it from the keys beside it, cut or
            // padded to the record's length.
            val text = getString(resource).trimEnd()
            // Trailing spaces are trimmed, and the text must be non-empty and a substring of the
            // key with underscores read as spaces; for example, feeds_add_content is read as
            // "feeds add content". The message names the key and the text.
            assertTrue(text.isNotEmpty() && resource.key.replace('_', ' ').contains(text), "${resource.key}: '$text'")
        }
        for (drawable in listOf(FeedsRes.drawable.ic_home, ProfileRes.drawable.ic_ratting)) {
            // Decoding at density 1 fails the test if the bytes are not a valid vector; the result
            // is not used.
            getDrawableResourceBytes(getSystemResourceEnvironment(), drawable).decodeToImageVector(Density(1f))
        }
    }
}
