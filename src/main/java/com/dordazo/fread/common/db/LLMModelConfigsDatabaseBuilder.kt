package com.dordazo.fread.common.db

import androidx.room.Room
import androidx.sqlite.driver.bundled.BundledSQLiteDriver

/** Opens (creating when missing) the LLM model configs database in the file at [path]. */
internal fun buildLLMModelConfigsDatabase(path: String): LLMModelConfigsDatabase =
    Room.databaseBuilder<LLMModelConfigsDatabase>(path) { LLMModelConfigsDatabase_Impl() }
        .setDriver(BundledSQLiteDriver())
        .build()
