/*
 * Creates a RealMemoryCache by giving both size functions to a MemoryCacheBuilder, running the
 * configure lambda on that builder, and then building it.
 */
package com.seiko.imageloader.cache.memory

fun <K : Any, V : Any> MemoryCache(
    sizeOf: (V) -> Int,
    weigher: (V) -> Int,
    configure: MemoryCacheBuilder<K, V>.() -> Unit,
): RealMemoryCache<K, V> {
    val builder = MemoryCacheBuilder<K, V>(sizeOf, weigher)
    configure.invoke(builder)
    return builder.build()
}
