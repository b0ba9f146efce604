package com.dordazo.fread.activitypub.app.internal.db

import androidx.room.Entity
import com.dordazo.framework.network.FormalBaseUrl
import com.dordazo.framework.utils.WebFinger

/** The id the server at [baseUrl] gives the account [webFinger]. */
@Entity(tableName = "web_finger_baseurl_to_id", primaryKeys = ["webFinger", "baseUrl"])
internal data class WebFingerBaseurlToIdEntity(
    val webFinger: WebFinger,
    val baseUrl: FormalBaseUrl,
    val userId: String,
)
