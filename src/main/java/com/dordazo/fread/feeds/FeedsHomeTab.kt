/*
 * Defines the home tab: its content hosts a nested navigator starting at ContentHomeScreen, and
 * its options supply the index, title and icon.
 */
package com.dordazo.fread.feeds

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.tab.Tab
import cafe.adriel.voyager.navigator.tab.TabOptions
import com.dordazo.fread.feeds.pages.home.ContentHomeScreen
import org.jetbrains.compose.resources.painterResource

class FeedsHomeTab : Tab {

    private val tabIndex: UShort = 0u

    @Composable
    override fun Content() {
        Navigator(ContentHomeScreen())
    }

    override val options: TabOptions
        @Composable
        get() {
            val painter = painterResource(Res.drawable.ic_home)
            // painterResource is composable, so it runs outside remember. The keyless remember
            // then keeps the first TabOptions for the life of the composition.
            return remember {
                TabOptions(
                    index = tabIndex,
                    title = "Home",
                    icon = painter,
                )
            }
        }
}
