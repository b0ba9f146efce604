/*
 * Compares the constructor id with 0 and then 1, and builds a new result on every call, returned
 * as Any? for the caller to cast. Id 1 creates its html root on the spot, so each iterator walks
 * its own detached element.
 */
package com.dordazo.fread.status.blog

import com.fleeksoft.ksoup.nodes.Element
import com.fleeksoft.ksoup.nodes.NodeIterator
import com.fleeksoft.ksoup.parser.ParseSettings
import com.fleeksoft.ksoup.parser.Tag
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// id 0 yields the CurrentUserQuoteApproval serializer, id 1 an element iterator over an empty html root,
// any other id the "error_alt_text_network" string resource.
@OptIn(InternalResourceApi::class)
class BlogQuoteExternalSyntheticLambda0(val id: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        if (0 == this.id) {
            return CurrentUserQuoteApproval.serializer()
        }
        if (1 == this.id) {
            val tag = Tag.valueOf("html", "http://www.w3.org/1999/xhtml", ParseSettings.preserveCase)
            val element = Element(tag, "", null)
            return NodeIterator(element, Element::class)
        }
        // Only the unqualified default file carries this string, so every locale resolves to the
        // same 86 bytes at offset 5264.
        return StringResource("string:error_alt_text_network", "error_alt_text_network", setOf(ResourceItem(emptySet(), "composeResources/com.dordazo.fread.localization/values/strings.commonMain.cvr", 5264L, 86L)))
    }
}
