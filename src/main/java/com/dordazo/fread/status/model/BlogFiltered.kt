package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** A filter of the user's that a status matched, by the filter's title; [hide] hides the status, else it warns. */
@Serializable
data class BlogFiltered(val title: String, val hide: Boolean = false)
