package com.dordazo.fread.activitypub.app.internal.screen.content.edit

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** Editing the saved ActivityPub content whose id is [contentId]. */
@Serializable
data class EditContentConfigScreenKey(val contentId: String) : NavKey
