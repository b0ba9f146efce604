/*
 * Models a thread item's value as a closed set of cases. Each case is an inline value class that
 * wraps one payload. Four of the cases carry a named type id, and Unknown keeps raw JSON.
 */
package app.bsky.unspecced

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface GetPostThreadV2ThreadItemValueUnion {
    /**
     * The SerialName string is the type id this case is tagged with when serialized, so renaming
     * it changes the wire name.
     */
    @JvmInline
    @Serializable
    @SerialName("app.bsky.unspecced.defs#threadItemBlocked")
    public value class Blocked(public val `value`: ThreadItemBlocked) : GetPostThreadV2ThreadItemValueUnion

    @JvmInline
    @Serializable
    @SerialName("app.bsky.unspecced.defs#threadItemNoUnauthenticated")
    public value class NoUnauthenticated(public val `value`: ThreadItemNoUnauthenticated) : GetPostThreadV2ThreadItemValueUnion

    @JvmInline
    @Serializable
    @SerialName("app.bsky.unspecced.defs#threadItemNotFound")
    public value class NotFound(public val `value`: ThreadItemNotFound) : GetPostThreadV2ThreadItemValueUnion

    @JvmInline
    @Serializable
    @SerialName("app.bsky.unspecced.defs#threadItemPost")
    public value class Post(public val `value`: ThreadItemPost) : GetPostThreadV2ThreadItemValueUnion

    /**
     * This case has no SerialName and so no type id of its own. It keeps its payload as untyped
     * JsonContent.
     */
    @JvmInline
    @Serializable
    public value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        public val `value`: JsonContent,
    ) : GetPostThreadV2ThreadItemValueUnion
}
