/*
 * Room writes the emoji list column as one JSON array and parses it back whole; an empty list is
 * stored as [].
 */
package com.dordazo.fread.activitypub.app.internal.db.converter

import androidx.room.TypeConverter
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.status.model.Emoji
import kotlinx.serialization.builtins.ListSerializer

/** Stores a list of [Emoji] as its JSON text. */
class EmojiListConverter {

    /**
     * Built once per converter instance and used for both directions.
     */
    private val serializer = ListSerializer(Emoji.serializer())

    @TypeConverter
    fun fromType(emojis: List<Emoji>): String = globalJson.encodeToString(serializer, emojis)

    @TypeConverter
    fun toType(text: String): List<Emoji> = globalJson.decodeFromString(serializer, text)
}
