/*
 * Represents rich text as serializable blocks, with one sealed case each for line breaks, plain
 * text, emoji and links.
 */
package com.dordazo.fread.status.richtext.translate

import com.dordazo.fread.status.model.Emoji
import com.dordazo.fread.status.richtext.model.RichLinkTarget
import kotlinx.serialization.Serializable

/**
 * Because the interface is sealed, an exhaustive when over blocks stops compiling whenever a new
 * case is added.
 */
@Serializable
sealed interface TranslatorBlock {

    @Serializable
    data object NewLineBlock : TranslatorBlock

    @Serializable
    data class PlainTextBlock(val text: String) : TranslatorBlock

    @Serializable
    data class EmojiBlock(val emoji: Emoji) : TranslatorBlock

    @Serializable
    data class LinkBlock(
        val target: RichLinkTarget,
        val content: String,
    ) : TranslatorBlock
}
