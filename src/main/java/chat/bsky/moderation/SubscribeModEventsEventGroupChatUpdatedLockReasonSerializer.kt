/*
 * Supplies the serializer named by the lock-reason annotation by delegating to
 * StringEnumSerializer, with safeValueOf as the string-to-value mapping.
 */
package chat.bsky.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

/**
 * Uses delegation only, with no members of its own.
 */
public class SubscribeModEventsEventGroupChatUpdatedLockReasonSerializer :
        KSerializer<SubscribeModEventsEventGroupChatUpdatedLockReason> by StringEnumSerializer(
        clazz = SubscribeModEventsEventGroupChatUpdatedLockReason::class,
        map = SubscribeModEventsEventGroupChatUpdatedLockReason.Companion::safeValueOf,
)
