/*
 * Lets Room store PlatformLocator columns as JSON text and read them back.
 */
package com.dordazo.fread.common.db.converts

import androidx.room.TypeConverter
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.status.model.PlatformLocator

/** Stores a [PlatformLocator] as its JSON text. */
object PlatformLocatorConverter {

    /**
     * Both directions use globalJson with the same serializer, so text written here decodes with
     * fromString.
     */
    @TypeConverter
    fun toString(locator: PlatformLocator): String = globalJson.encodeToString(PlatformLocator.serializer(), locator)

    @TypeConverter
    fun fromString(text: String): PlatformLocator = globalJson.decodeFromString(PlatformLocator.serializer(), text)
}
