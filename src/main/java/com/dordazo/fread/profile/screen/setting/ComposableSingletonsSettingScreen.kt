/*
 * Holds a parameterless composable lambda that draws the rating icon, with its vector and
 * localized content description loaded from the profile feature's resources.
 */
package com.dordazo.fread.profile.screen.setting

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dordazo.fread.feature.profile.Res
import com.dordazo.fread.feature.profile.ic_ratting
import com.dordazo.fread.localization.LocalizedString
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Since size is applied before padding, the icon takes a 24dp box and the 2dp padding falls inside
 * it, so the vector is drawn at 20dp.
 */
internal val ratingIconLambda: @Composable () -> Unit = {
        Icon(
            imageVector = vectorResource(Res.drawable.ic_ratting),
            contentDescription = stringResource(LocalizedString.profileSettingRatting),
            modifier = Modifier
                .size(24.dp)
                .padding(2.dp),
        )
    }
