package com.dordazo.fread.common.ai.model

import kotlinx.serialization.Serializable

/** How to reach one model of an LLM provider: the API's base URL, its key and the model's name. */
@Serializable
data class LLMModelConfig(
    val baseUrl: String,
    val apiKey: String,
    val model: String,
)
