package com.dordazo.fread.activitypub.app.content

import com.dordazo.fread.common.content.FreadContent
import com.dordazo.fread.status.model.ContentConfig
import com.dordazo.fread.status.model.PlatformLocator
import kotlinx.serialization.Serializable

/** A saved ActivityPub account's timelines: its server, the account's uri (also the content's id) and its tabs. */
@Serializable
data class ActivityPubContent(
    override val name: String,
    val locator: PlatformLocator,
    val accountUri: String,
    val config: ContentConfig.ActivityPubContent,
) : FreadContent {
    /**
     * Using the account uri as the id allows one content per account; logout removes it by that
     * uri.
     */
    override val id: String get() = accountUri
}
