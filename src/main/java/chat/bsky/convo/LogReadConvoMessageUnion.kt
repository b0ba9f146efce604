/*
 * Models a log entry's message as a sealed union of deleted, ordinary and system message views,
 * each an inline value class wrapping its payload, plus a fallback for other content.
 * kotlinx.serialization tells the variants apart by the serial name on each class.
 */
package chat.bsky.convo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.jvm.JvmInline
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface LogReadConvoMessageUnion {
    /**
     * Each serial name is the type tag written and matched for its variant under polymorphic
     * encoding.
     */
    @SerialName("chat.bsky.convo.defs#deletedMessageView")
    @Serializable
    @JvmInline
    public value class DeletedMessageView(public val value: chat.bsky.convo.DeletedMessageView) : LogReadConvoMessageUnion

    @SerialName("chat.bsky.convo.defs#messageView")
    @Serializable
    @JvmInline
    public value class MessageView(public val value: chat.bsky.convo.MessageView) : LogReadConvoMessageUnion

    @SerialName("chat.bsky.convo.defs#systemMessageView")
    @Serializable
    @JvmInline
    public value class SystemMessageView(public val value: chat.bsky.convo.SystemMessageView) : LogReadConvoMessageUnion

    /**
     * Has no serial name of its own and keeps its content as raw JSON through
     * JsonContentSerializer.
     */
    @Serializable
    @JvmInline
    public value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        public val value: JsonContent
    ) : LogReadConvoMessageUnion
}
