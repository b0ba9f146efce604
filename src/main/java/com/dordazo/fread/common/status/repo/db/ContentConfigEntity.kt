package com.dordazo.fread.common.status.repo.db

/** A stored content config: its id and the config as JSON. */
data class ContentConfigEntity(
    val id: Long,
    val config: String,
)
