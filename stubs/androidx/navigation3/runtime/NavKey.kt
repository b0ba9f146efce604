// Stand-in for the androidx.navigation3 runtime, whose desktop artifact is not served here: what the app calls of it.
package androidx.navigation3.runtime

/** Marks a class as a destination on the back stack. */
interface NavKey
