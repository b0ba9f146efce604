// Stand-in for the sh.christian.ozone runtime (not served here): an at:// URI, a string on the wire.
package sh.christian.ozone.api

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class AtUri(val atUri: String)
