package com.dordazo.fread.common.db

import androidx.room.Entity
import com.dordazo.fread.common.ai.model.LLMModelConfig

/** One configured model, keyed by its provider and version. */
@Entity(tableName = "llm_providers", primaryKeys = ["providerId", "versionName"])
data class LLMModelConfigEntity(
    val providerId: String,
    val versionName: String,
    val provider: LLMModelConfig,
)
