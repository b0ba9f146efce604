/*
 * Maps each emitted ContentConfigEntity list to ContentConfig via the repo and forwards it
 * downstream.
 */
package com.dordazo.fread.common.status.repo

import com.dordazo.fread.common.status.repo.db.ContentConfigEntity
import com.dordazo.fread.status.model.ContentConfig
import kotlinx.coroutines.flow.FlowCollector

class ContentConfigAllFlowCollector<T>(
    private val collector: FlowCollector<List<ContentConfig>>,
    private val repo: ContentConfigRepo,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Only List is checked at runtime; each element's cast happens inside map.
        @Suppress("UNCHECKED_CAST")
        val list = (value as List<ContentConfigEntity>).map { repo.toConfig(it) }
        collector.emit(list)
    }
}
