package com.dordazo.fread.status.model

import kotlinx.serialization.Serializable

/** The time of a status or notification, in epoch milliseconds, as the UI formats it. */
@Serializable
data class FormattingTime(val time: Long)
