// Stand-in for the sh.christian.ozone runtime (not served here): a decentralized identifier, a string on the wire.
package sh.christian.ozone.api

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class Did(val did: String)
