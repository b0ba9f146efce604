/*
 * A serializable sealed type of embeds; Link is its only kind.
 */
package com.dordazo.fread.status.blog

import kotlinx.serialization.Serializable

/** Something a status embeds. */
@Serializable
sealed interface BlogEmbed {

    @Serializable
    data class Link(val url: String) : BlogEmbed
}
