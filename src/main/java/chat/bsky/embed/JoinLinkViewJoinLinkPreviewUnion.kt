/*
 * Represents a join-link preview that is one of three typed view kinds, or raw JSON when it
 * matches none of them. Each variant is a single-field wrapper around its model.
 */
package chat.bsky.embed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

/**
 * Being sealed and serializable, its subclasses serialize polymorphically, with each subclass's
 * serial name identifying the variant.
 */
@Serializable
sealed interface JoinLinkViewJoinLinkPreviewUnion {

    /**
     * The serial name pairs a definitions namespace with a fragment naming the view kind.
     */
    @Serializable
    @JvmInline
    @SerialName("chat.bsky.group.defs#joinLinkPreviewView")
    value class JoinLinkPreviewView(
        val value: chat.bsky.group.JoinLinkPreviewView,
    ) : JoinLinkViewJoinLinkPreviewUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.group.defs#invalidJoinLinkPreviewView")
    value class InvalidJoinLinkPreviewView(
        val value: chat.bsky.group.InvalidJoinLinkPreviewView,
    ) : JoinLinkViewJoinLinkPreviewUnion

    @Serializable
    @JvmInline
    @SerialName("chat.bsky.group.defs#disabledJoinLinkPreviewView")
    value class DisabledJoinLinkPreviewView(
        val value: chat.bsky.group.DisabledJoinLinkPreviewView,
    ) : JoinLinkViewJoinLinkPreviewUnion

    /**
     * Without a SerialName, its serial name defaults to the class's fully qualified name. It keeps
     * the content untyped through JsonContentSerializer.
     */
    @Serializable
    @JvmInline
    value class Unknown(
        @Serializable(JsonContentSerializer::class)
        val value: JsonContent,
    ) : JoinLinkViewJoinLinkPreviewUnion
}
