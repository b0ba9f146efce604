/*
 * Models metadata for a blog media attachment as one of four variants: image, gifv, video or
 * audio. Each variant nests its own size or frame records, and every property is nullable. Most
 * properties are private, so outside code can read only the aspect and original fields that are
 * left public. Classes support both kotlinx.serialization and Java serialization.
 */
package com.dordazo.fread.status.blog

import kotlinx.serialization.Serializable

@Serializable
sealed class BlogMediaMeta : java.io.Serializable {

    @Serializable
    data class ImageMeta(
        val original: LayoutMeta?,
        private val small: LayoutMeta?,
        private val focus: FocusMeta?,
    ) : BlogMediaMeta() {

        @Serializable
        data class LayoutMeta(
            private val width: Long?,
            private val height: Long?,
            private val size: String?,
            val aspect: Float?,
        ) : java.io.Serializable

        @Serializable
        data class FocusMeta(
            private val x: Float?,
            private val y: Float?,
        ) : java.io.Serializable
    }

    @Serializable
    data class GifvMeta(
        private val length: String?,
        private val duration: Double?,
        private val fps: Int?,
        private val size: String?,
        private val width: Int?,
        private val height: Int?,
        val aspect: Float?,
        val original: LayoutMeta?,
        private val small: LayoutMeta?,
    ) : BlogMediaMeta() {

        /**
         * This has the same fields as VideoMeta.LayoutMeta, but it is a separate type, so values
         * of one cannot be passed as the other.
         */
        @Serializable
        data class LayoutMeta(
            private val width: Long?,
            private val height: Long?,
            private val size: String?,
            val aspect: Float?,
            private val frameRate: String?,
            private val duration: Double?,
            private val bitrate: Int?,
        ) : java.io.Serializable
    }

    @Serializable
    data class VideoMeta(
        private val length: String?,
        private val duration: Double?,
        private val fps: Int?,
        private val size: String?,
        private val width: Long?,
        private val height: Long?,
        val aspect: Float?,
        private val audioEncode: String?,
        private val audioBitrate: String?,
        private val audioChannels: String?,
        val original: LayoutMeta?,
        private val small: LayoutMeta?,
    ) : BlogMediaMeta() {

        @Serializable
        data class LayoutMeta(
            private val width: Long?,
            private val height: Long?,
            private val size: String?,
            val aspect: Float?,
            private val frameRate: String?,
            private val duration: Double?,
            private val bitrate: Int?,
        ) : java.io.Serializable
    }

    @Serializable
    data class AudioMeta(
        private val length: String?,
        private val duration: Double?,
        private val audioEncode: String?,
        private val audioBitrate: String?,
        private val audioChannels: String?,
        private val original: FrameMeta?,
    ) : BlogMediaMeta() {

        @Serializable
        data class FrameMeta(
            private val duration: Double?,
            private val bitrate: Int?,
        ) : java.io.Serializable
    }
}
