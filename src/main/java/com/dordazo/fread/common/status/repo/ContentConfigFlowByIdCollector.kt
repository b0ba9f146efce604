/*
 * Forwards a flow of single, possibly absent ContentConfigEntity values downstream as
 * ContentConfig, converted by the repo.
 */
package com.dordazo.fread.common.status.repo

import com.dordazo.fread.common.status.repo.db.ContentConfigEntity
import com.dordazo.fread.status.model.ContentConfig
import kotlinx.coroutines.flow.FlowCollector

class ContentConfigFlowByIdCollector<T>(
    private val collector: FlowCollector<ContentConfig?>,
    private val repo: ContentConfigRepo,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        // A null entity skips toConfig and emits null.
        val config = (value as ContentConfigEntity?)?.let { repo.toConfig(it) }
        collector.emit(config)
    }
}
