/*
 * Turns a lazy-list index into a content type by applying contentType to the item at that index.
 */
package com.dordazo.fread.profile.screen.home

internal class ProfileHomeItemContentType(
    private val contentType: (Any) -> Any,
    private val items: List<Any>,
) : Function1<Int, Any> {

    override fun invoke(index: Int): Any {
        return contentType(items[index])
    }
}
