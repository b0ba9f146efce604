package com.dordazo.fread.status.model

import com.dordazo.fread.status.richtext.model.RichLinkTarget
import kotlinx.serialization.Serializable

/** A span of a status's text, from [start] to [end], that links to [target]. */
@Serializable
data class Facet(val start: Int, val end: Int, val target: RichLinkTarget)
