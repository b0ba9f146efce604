// Stand-in for io.github.kdroidfilter.composemediaplayer (not served here). A video renderer is not rebuilt: the
// state keeps what the player was told, and the surface shows a plain placeholder under the overlay.
package io.github.kdroidfilter.composemediaplayer

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale

class VideoPlayerState {
  var uri: String? by mutableStateOf(null)
    private set
  var isPlaying by mutableStateOf(false)
    private set
  var loop by mutableStateOf(false)
  var playbackSpeed by mutableStateOf(1f)
  var volume by mutableStateOf(1f)
  var positionSeconds by mutableStateOf(0f)
    private set

  fun openUri(uri: String) {
    this.uri = uri
    positionSeconds = 0f
  }

  fun play() {
    isPlaying = true
  }

  fun seekTo(seconds: Float) {
    positionSeconds = seconds
  }
}

@Composable
fun rememberVideoPlayerState(): VideoPlayerState = remember { VideoPlayerState() }

@Composable
fun VideoPlayerSurface(
  playerState: VideoPlayerState,
  modifier: Modifier = Modifier,
  contentScale: ContentScale = ContentScale.Fit,
  overlay: @Composable () -> Unit = {},
) {
  // This stub draws the URI as white text on black instead of the video frames the library's
  // surface renders; the overlay is still drawn on top.
  Box(modifier.background(Color.Black), contentAlignment = Alignment.Center) {
    Text(playerState.uri.orEmpty(), color = Color.White)
    overlay()
  }
}
