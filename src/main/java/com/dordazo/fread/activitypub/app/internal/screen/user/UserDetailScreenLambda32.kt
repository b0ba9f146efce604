/*
 * Function object that passes its stored changed value, composer, locator, two strings and account
 * list to UserFollowOrBlock; the Int given at call time is not passed on.
 */
package com.dordazo.fread.activitypub.app.internal.screen.user

import androidx.compose.runtime.Composer
import com.dordazo.fread.status.model.PlatformLocator

class UserDetailScreenLambda32(
    val locator: PlatformLocator,
    val orderAction: String,
    val select: String,
    val accountList: List<*>,
    val changed: Int,
) : (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, i: Int) {
        UserFollowOrBlock(this.changed, composer, this.locator, this.orderAction, this.select, this.accountList)
    }
}
