/*
 * Describes one serializable node of a recursive archive tree; nested nodes sit in children, which
 * defaults to empty.
 */
package com.dordazo.fread.signal.archive.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * failedCount maps to the JSON key failed_count, while every other property uses its Kotlin name.
 */
@Serializable
data class SignalArchiveNode(
    val type: SignalArchiveNodeType,
    val title: String,
    val articleCount: Int,
    val pages: List<String>,
    val children: List<SignalArchiveNode> = emptyList(),
    @SerialName("failed_count")
    val failedCount: Int? = null,
    val state: Double? = null,
    val lastContentChangedAt: String? = null,
    val lastSuccessfulFetchAt: String? = null,
    val originalUrl: String? = null,
)
