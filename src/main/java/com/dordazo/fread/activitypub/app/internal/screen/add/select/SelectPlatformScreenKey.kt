package com.dordazo.fread.activitypub.app.internal.screen.add.select

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The screen where the user names the ActivityPub server to sign in on. */
@Serializable
data object SelectPlatformScreenKey : NavKey
