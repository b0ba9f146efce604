package com.dordazo.fread.activitypub.app.internal.screen.account

import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.Serializable

/** The profile (name, about, fields) of the signed-in account [accountUri] of the server at [baseUrl], to edit. */
@Serializable
data class EditAccountInfoScreenNavKey(
    val baseUrl: String,
    val accountUri: String,
) : NavKey
