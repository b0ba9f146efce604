package com.dordazo.framework.composable.video

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import io.github.kdroidfilter.composemediaplayer.VideoPlayerSurface
import io.github.kdroidfilter.composemediaplayer.rememberVideoPlayerState

/**
 * Renders the controller's player state with its current content scale, drawing overlay above the
 * video.
 */
@Composable
fun VideoPlayer(
    controller: VideoPlayerController,
    modifier: Modifier = Modifier,
    overlay: @Composable () -> Unit = {},
) {
    VideoPlayerSurface(
        playerState = controller.state,
        modifier = modifier,
        contentScale = controller.contentScale,
        overlay = overlay,
    )
}

/**
 * Creates and remembers a [VideoPlayerController] for the given media URL.
 *
 * The media is loaded and played automatically; looping, mute state and content scale
 * are applied to the controller whenever they change.
 *
 * @param mediaUrl The URL of the video media to be played.
 * @param contentScale The content scale applied to the video surface.
 * @param initialMuted Whether the player starts with muted audio. Defaults to false.
 * @param isLooping Whether the video loops. Defaults to true.
 */
@Composable
fun rememberVideoPlayerController(
    mediaUrl: String,
    contentScale: ContentScale,
    initialMuted: Boolean = false,
    isLooping: Boolean = true,
): VideoPlayerController {
    val state = rememberVideoPlayerState()
    // Keyed only on the player state, so the contentScale passed here is used only at creation;
    // later changes reach the controller through the effect below.
    val videoController = remember(state) { VideoPlayerController(state, contentScale) }

    // Restarts whenever mediaUrl changes, loading the new media with autoplay; the constant second
    // key never triggers a restart.
    LaunchedEffect(mediaUrl, true) {
        videoController.load(mediaUrl, true)
    }

    LaunchedEffect(isLooping) {
        videoController.setLooping(isLooping)
    }

    // With a constant key this runs once when the controller enters composition, resetting
    // playback to normal speed.
    LaunchedEffect(1.0f) {
        videoController.setPlaybackSpeed(1.0f)
    }

    LaunchedEffect(contentScale) {
        videoController.updateContentScale(contentScale)
    }

    // Keyed on initialMuted, so a later change to this value mutes or unmutes again, not only at
    // start.
    LaunchedEffect(initialMuted) {
        if (initialMuted) {
            videoController.mute()
        } else {
            videoController.unmute()
        }
    }

    LaunchedEffect(null) {
        val startTimeInSeconds: Float? = null
        startTimeInSeconds?.let { startTime ->
            videoController.seekToSeconds(startTime)
        }
    }
    return videoController
}
