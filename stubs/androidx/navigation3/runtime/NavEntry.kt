// Stand-in for the androidx.navigation3 runtime, whose desktop artifact is not served here: what the app calls of it.
package androidx.navigation3.runtime

import androidx.compose.runtime.Composable

/** One key with the content that draws it. */
class NavEntry<T : Any>(
  val key: T,
  val metadata: Map<String, Any> = emptyMap(),
  private val content: @Composable (T) -> Unit,
) {
  @Composable
  fun Content() = content(key)
}
