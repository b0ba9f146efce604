/*
 * Converts each nullable ContentConfigEntity emitted upstream into a ContentConfig through the
 * repo and passes it on.
 */
package com.dordazo.fread.common.status.repo

import com.dordazo.fread.common.status.repo.db.ContentConfigEntity
import com.dordazo.fread.status.model.ContentConfig
import kotlinx.coroutines.flow.FlowCollector

class ContentConfigFlowCollector<T>(
    private val collector: FlowCollector<ContentConfig?>,
    private val repo: ContentConfigRepo,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Null passes through unconverted, so downstream still sees absence.
        val config = (value as ContentConfigEntity?)?.let { repo.toConfig(it) }
        collector.emit(config)
    }
}
