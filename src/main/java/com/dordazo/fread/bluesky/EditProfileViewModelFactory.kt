/*
 * Builds an EditProfileViewModel from bindings in the supplied Koin scope, in the same
 * Scope-and-ParametersHolder shape Koin uses for definitions. The logged-account manager is
 * resolved first by explicit type; the other arguments are inferred from their parameter types.
 */
package com.dordazo.fread.bluesky

import com.dordazo.fread.bluesky.internal.account.BlueskyLoggedAccountManager
import com.dordazo.fread.bluesky.internal.screen.user.edit.EditProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class EditProfileViewModelFactory : Function2<Scope, ParametersHolder, EditProfileViewModel> {

    override fun invoke(scope: Scope, params: ParametersHolder): EditProfileViewModel {
        val client = scope.get<BlueskyLoggedAccountManager>()
        return EditProfileViewModel(
            blueskyLoggedAccountManager = client,
            blueskyClientManager = scope.get(),
            uploadBlobUseCase = scope.get(),
            platform = scope.get(),
        )
    }
}
