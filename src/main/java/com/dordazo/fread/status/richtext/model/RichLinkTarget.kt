package com.dordazo.fread.status.richtext.model

import kotlinx.serialization.Serializable

/** Where a link in rich text leads. */
@Serializable
data class RichLinkTarget(val url: String)
