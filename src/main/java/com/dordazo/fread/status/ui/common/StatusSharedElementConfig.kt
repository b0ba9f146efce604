package com.dordazo.fread.status.ui.common

/** Shared-element transitions of status cards, keyed by the screen they start from (e.g. "feeds"). */
data class StatusSharedElementConfig(val keyPrefix: String)
