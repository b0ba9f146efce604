/*
 * Turns the JSON stored in a content config entity back into a ContentConfig.
 */
package com.dordazo.fread.common.status.repo

import com.dordazo.framework.architect.json.globalJson
import com.dordazo.fread.common.status.repo.db.ContentConfigEntity
import com.dordazo.fread.status.model.ContentConfig

/** Reads stored content configs back as [ContentConfig]s. */
class ContentConfigRepo {

    /**
     * Uses globalJson; text that is not valid ContentConfig JSON makes decodeFromString throw.
     */
    fun toConfig(entity: ContentConfigEntity): ContentConfig =
        globalJson.decodeFromString(ContentConfig.serializer(), entity.config)
}
