/*
 * Wraps a media player state behind simple commands for loading, looping, speed, volume and
 * seeking. The content scale is kept as Compose state, so a surface reading it recomposes when it
 * changes.
 */
package com.dordazo.framework.composable.video

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.ContentScale
import io.github.kdroidfilter.composemediaplayer.VideoPlayerState

/** Drives one video player: what it plays, how, and how the picture fills its surface. */
class VideoPlayerController(
    val state: VideoPlayerState,
    contentScale: ContentScale,
) {
    /**
     * Only updateContentScale writes this value, through the private setter.
     */
    var contentScale by mutableStateOf(contentScale)
        private set

    suspend fun load(url: String, autoPlay: Boolean) {
        state.openUri(url)
        if (autoPlay) state.play()
    }

    fun setLooping(looping: Boolean) {
        state.loop = looping
    }

    fun setPlaybackSpeed(speed: Float) {
        state.playbackSpeed = speed
    }

    fun updateContentScale(scale: ContentScale) {
        contentScale = scale
    }

    fun mute() {
        // Mute sets the volume to 0 and unmute sets it to full volume 1, so any earlier volume is
        // not restored.
        state.volume = 0f
    }

    fun unmute() {
        state.volume = 1f
    }

    fun seekToSeconds(seconds: Float) {
        state.seekTo(seconds)
    }
}
