/*
 * Room writes the enum as its constant's name and reads it back by that name.
 */
package com.dordazo.fread.activitypub.app.internal.db.converter

import androidx.room.TypeConverter
import com.dordazo.fread.activitypub.app.internal.model.ActivityPubStatusSourceType

/** Stores an [ActivityPubStatusSourceType] by its name. */
object ActivityPubStatusSourceTypeConverter {

    @TypeConverter
    fun fromType(type: ActivityPubStatusSourceType): String = type.name

    /**
     * valueOf throws IllegalArgumentException for stored text that names no constant, such as a
     * renamed one.
     */
    @TypeConverter
    fun toType(text: String): ActivityPubStatusSourceType = ActivityPubStatusSourceType.valueOf(text)
}
