// Stand-in for the androidx.navigation3 runtime, whose desktop artifact is not served here: what the app calls of it.
package androidx.navigation3.runtime

import androidx.compose.runtime.mutableStateListOf

/** The keys on screen, the last one on top; a snapshot list, so changes recompose its readers. */
class NavBackStack(vararg elements: NavKey) : MutableList<NavKey> by mutableStateListOf(*elements)
