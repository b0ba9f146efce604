package com.dordazo.fread.common.db.converts

import androidx.room.TypeConverter
import com.dordazo.fread.common.ai.model.LLMModelConfig
import com.dordazo.framework.architect.json.globalJson

/** Reads an [LLMModelConfig] stored as its JSON text (the DAO writes it with the same globalJson). */
object LLMModelConfigsConverter {

    /**
     * Text that does not fit LLMModelConfig throws a serialization exception.
     */
    @TypeConverter
    fun fromJsonText(text: String): LLMModelConfig = globalJson.decodeFromString(LLMModelConfig.serializer(), text)
}
