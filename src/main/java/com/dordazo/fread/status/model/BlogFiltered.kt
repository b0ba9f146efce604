package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** A filter of the user's that a status matched, by the filter's title. */
@Serializable
data class BlogFiltered(val title: String)
