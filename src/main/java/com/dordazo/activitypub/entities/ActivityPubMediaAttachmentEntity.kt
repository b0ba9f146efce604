package com.dordazo.activitypub.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A status's image, video, gifv or audio, with its sizes in [meta]. */
@Serializable
data class ActivityPubMediaAttachmentEntity(
    val id: String = "",
    val type: String = "unknown",
    val url: String = "",
    @SerialName("preview_url") val previewUrl: String? = null,
    @SerialName("remote_url") val remoteUrl: String? = null,
    val description: String? = null,
    val blurhash: String? = null,
    val meta: Meta? = null,
) {

    /** Sizes of the original and the preview, the focal point, and a video's or audio's length. */
    @Serializable
    data class Meta(
        val original: LayoutMeta? = null,
        val small: LayoutMeta? = null,
        val focus: Focus? = null,
        val length: String? = null,
        val duration: Double? = null,
        val fps: Int? = null,
        val size: String? = null,
        val width: Int? = null,
        val height: Int? = null,
        val aspect: Float? = null,
    )

    /** One rendition's size. */
    @Serializable
    data class LayoutMeta(
        val width: Int? = null,
        val height: Int? = null,
        val size: String? = null,
        val aspect: Float? = null,
        val duration: Double? = null,
        @SerialName("frame_rate") val frameRate: String? = null,
    )

    /** The focal point, each axis from -1 to 1. */
    @Serializable
    data class Focus(val x: Float? = null, val y: Float? = null)
}
