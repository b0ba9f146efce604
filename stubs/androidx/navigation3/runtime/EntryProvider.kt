// Stand-in for the androidx.navigation3 runtime, whose desktop artifact is not served here: what the app calls of it.
package androidx.navigation3.runtime

import androidx.compose.runtime.Composable
import kotlin.reflect.KClass

/** Collects, per key class, the content that draws a key of it. */
class EntryProviderScope<T : Any> {
  @PublishedApi
  internal val entries = mutableMapOf<KClass<out T>, Pair<Map<String, Any>, @Composable (T) -> Unit>>()

  inline fun <reified K : T> entry(
    metadata: Map<String, Any> = emptyMap(),
    noinline content: @Composable (K) -> Unit,
  ) {
    entries[K::class] = metadata to { key -> content(key as K) }
  }
}

/** Builds the function that turns a key into its entry; a key with no entry goes to [fallback]. */
fun <T : Any> entryProvider(
  fallback: (T) -> NavEntry<T> = { throw IllegalStateException("No entry for key $it") },
  builder: EntryProviderScope<T>.() -> Unit,
): (T) -> NavEntry<T> {
  val entries = EntryProviderScope<T>().apply(builder).entries
  return { key ->
    entries[key::class]?.let { (metadata, content) -> NavEntry(key, metadata, content) } ?: fallback(key)
  }
}
