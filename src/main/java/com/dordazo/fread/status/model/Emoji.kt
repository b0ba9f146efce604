package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** A custom emoji: the `:shortcode:` written in text and the image shown for it. */
@Serializable
data class Emoji(val shortcode: String, val url: String)
