package com.dordazo.framework.nav

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import kotlinx.serialization.modules.PolymorphicModuleBuilder

/**
 * A feature's screens: bound in Koin, each provider adds the entries of its keys to the navigation host and
 * registers the keys' serializers.
 */
interface NavEntryProvider {

    /**
     * Every provider adds to the same scope, so all entries end up in one entry provider.
     */
    fun build(scope: EntryProviderScope<NavKey>)

    /**
     * Adds this provider's key types as NavKey subclasses for polymorphic serialization.
     */
    fun polymorph(builder: PolymorphicModuleBuilder<in NavKey>)
}
