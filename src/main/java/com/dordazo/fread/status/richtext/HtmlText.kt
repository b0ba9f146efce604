/*
 * Converts HTML into Compose rich text by parsing it with Ksoup and walking the body's nodes depth
 * first. Text nodes are appended as they are. Links, bold and italic elements wrap their children
 * in a link or style span. Other elements pass their children through unchanged, and block tags
 * end with a newline.
 */
package com.dordazo.fread.status.richtext

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import com.fleeksoft.ksoup.Ksoup
import com.fleeksoft.ksoup.nodes.Element
import com.fleeksoft.ksoup.nodes.Node
import com.fleeksoft.ksoup.nodes.TextNode

/**
 * br gets its newline after its empty children, so "a<br>b" gives a, newline, b; "<p>x</p>" ends
 * with a newline too.
 */
private val blockTags = setOf("p", "div", "br", "li", "ul", "ol", "h1", "h2", "h3", "h4", "h5", "h6", "blockquote", "pre")

/** Appends [html] as styled text: its links as URL links in [linkStyles], bold and italic, a line break after each block. */
fun AnnotatedString.Builder.appendHtml(html: String, linkStyles: TextLinkStyles) {
    fun appendNode(node: Node) {
        when (node) {
            is TextNode -> append(node.text())
            is Element -> {
                val tag = node.tagName().lowercase()
                val href = node.attr("href")
                when {
                    // An a tag whose href is missing or blank falls through to plain text, and its
                    // children still appear.
                    tag == "a" && href.isNotBlank() ->
                        withLink(LinkAnnotation.Url(href, linkStyles)) { node.childNodes().forEach(::appendNode) }
                    tag == "b" || tag == "strong" ->
                        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { node.childNodes().forEach(::appendNode) }
                    tag == "i" || tag == "em" ->
                        withStyle(SpanStyle(fontStyle = FontStyle.Italic)) { node.childNodes().forEach(::appendNode) }
                    else -> node.childNodes().forEach(::appendNode)
                }
                if (tag in blockTags) append('\n')
            }
        }
    }
    Ksoup.parse(html).body().childNodes().forEach(::appendNode)
}
