package com.dordazo.fread.activitypub.app.internal.db.converter

import androidx.room.TypeConverter
import com.dordazo.activitypub.entities.ActivityPubInstanceEntity
import com.dordazo.framework.architect.json.globalJson

/** Stores an [ActivityPubInstanceEntity] as its JSON text. */
object ActivityPubInstanceConverter {

    @TypeConverter
    fun fromType(instance: ActivityPubInstanceEntity): String =
        globalJson.encodeToString(ActivityPubInstanceEntity.serializer(), instance)

    @TypeConverter
    fun toType(text: String): ActivityPubInstanceEntity =
        globalJson.decodeFromString(ActivityPubInstanceEntity.serializer(), text)
}
