/*
 * Room writes a token column as JSON text using the shared globalJson settings and parses it back
 * when a row is read.
 */
package com.dordazo.fread.activitypub.app.internal.db.converter

import androidx.room.TypeConverter
import com.dordazo.activitypub.entities.ActivityPubTokenEntity
import com.dordazo.framework.architect.json.globalJson

/** Stores an [ActivityPubTokenEntity] as its JSON text. */
class ActivityPubUserTokenConverter {

    @TypeConverter
    fun fromType(token: ActivityPubTokenEntity): String = globalJson.encodeToString(ActivityPubTokenEntity.serializer(), token)

    /**
     * Text that does not decode as a token throws a SerializationException, so the query reading
     * that row fails.
     */
    @TypeConverter
    fun toType(text: String): ActivityPubTokenEntity = globalJson.decodeFromString(ActivityPubTokenEntity.serializer(), text)
}
