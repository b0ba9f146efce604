/*
 * Room keeps the older account table's platform column as a JSON object with the base URL and
 * name, using globalJson both ways.
 */
package com.dordazo.fread.activitypub.app.internal.db.converter

import androidx.room.TypeConverter
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.activitypub.app.internal.db.old.OldActivityPubLoggedAccountEntity.BlogPlatformEntity

/** Stores a [BlogPlatformEntity] as its JSON text. */
class PlatformEntityTypeConverter {

    @TypeConverter
    fun fromType(platform: BlogPlatformEntity): String = globalJson.encodeToString(BlogPlatformEntity.serializer(), platform)

    /**
     * Malformed text throws from decodeFromString, so the query reading that row fails instead of
     * returning it.
     */
    @TypeConverter
    fun toType(text: String): BlogPlatformEntity = globalJson.decodeFromString(BlogPlatformEntity.serializer(), text)
}
