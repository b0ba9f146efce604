package com.dordazo.fread.common.db.converts

import androidx.room.TypeConverter
import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.status.status.model.Status

/** Reads a [Status] stored as its JSON text; a null column reads as null. */
object StatusConverter {

    /**
     * A null column gives null without decoding.
     */
    @TypeConverter
    fun fromString(text: String?): Status? = text?.let { globalJson.decodeFromString(Status.serializer(), it) }
}
