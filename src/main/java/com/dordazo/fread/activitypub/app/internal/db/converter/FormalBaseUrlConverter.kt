package com.dordazo.fread.activitypub.app.internal.db.converter

import androidx.room.TypeConverter
import com.dordazo.framework.network.FormalBaseUrl

/** Stores a [FormalBaseUrl] as its text; the DAOs call it both on an instance and on the class. */
class FormalBaseUrlConverter {

    @TypeConverter
    fun fromBaseUrl(baseUrl: FormalBaseUrl): String = Companion.fromBaseUrl(baseUrl)

    @TypeConverter
    fun toBaseUrl(text: String): FormalBaseUrl = Companion.toBaseUrl(text)

    companion object {

        // Stores the plain text form that toBaseUrl parses back.
        fun fromBaseUrl(baseUrl: FormalBaseUrl): String = baseUrl.toString()

        // The !! throws NullPointerException when the stored text does not parse as a base URL.
        fun toBaseUrl(text: String): FormalBaseUrl = FormalBaseUrl.parse(text)!!
    }
}
