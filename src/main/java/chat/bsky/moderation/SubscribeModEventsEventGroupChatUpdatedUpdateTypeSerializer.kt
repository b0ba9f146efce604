/*
 * Supplies the serializer named by the update-type annotation by delegating to
 * StringEnumSerializer, with safeValueOf as the string-to-value mapping.
 */
package chat.bsky.moderation

import kotlinx.serialization.KSerializer
import sh.christian.ozone.api.runtime.StringEnumSerializer

/**
 * Uses delegation only, with no members of its own.
 */
public class SubscribeModEventsEventGroupChatUpdatedUpdateTypeSerializer :
        KSerializer<SubscribeModEventsEventGroupChatUpdatedUpdateType> by StringEnumSerializer(
        clazz = SubscribeModEventsEventGroupChatUpdatedUpdateType::class,
        map = SubscribeModEventsEventGroupChatUpdatedUpdateType.Companion::safeValueOf,
)
