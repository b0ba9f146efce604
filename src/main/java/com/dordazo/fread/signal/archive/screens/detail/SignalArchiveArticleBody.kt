/*
 * Turns an archive article into display data and then shows it. signalArchiveArticleDocument is
 * not composable: it builds a single annotated string from the title, the source line and the HTML
 * body using the given colours. It keeps the image only when the image is not blank.
 * SignalArchiveArticleBody draws that image above the text and sends link taps to its callback by
 * replacing the local URI handler.
 */
package com.dordazo.fread.signal.archive.screens.detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dordazo.fread.signal.archive.model.SignalArchiveArticle
import com.dordazo.fread.status.richtext.appendHtml
import com.seiko.imageloader.ui.AutoSizeImage

/** An article laid out for reading: its picture, and its title, source line and HTML body as styled text. */
internal class SignalArchiveArticleDocument(
    val image: String?,
    val text: AnnotatedString,
    val backgroundColor: Color,
)

/**
 * Colours arrive as ARGB ints and become Color here; the whole text sits in the text colour span,
 * so HTML spans inside change only weight, style or links.
 */
internal fun signalArchiveArticleDocument(
    article: SignalArchiveArticle,
    textColor: Int,
    backgroundColor: Int,
    linkColor: Int,
): SignalArchiveArticleDocument {
    val linkStyles = TextLinkStyles(SpanStyle(color = Color(linkColor)))
    val text = buildAnnotatedString {
        withStyle(SpanStyle(color = Color(textColor))) {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold, fontSize = 22.sp)) { append(article.title) }
            append('\n')
            // Missing parts are dropped before joining: source X and date D give "X · D", one
            // alone gives just that one, neither gives an empty line.
            append(listOfNotNull(article.sourceTitle, article.publishedAt).joinToString(" · "))
            append("\n\n")
            appendHtml(article.content, linkStyles)
        }
    }
    /**
     * A blank image address becomes null, so the body leaves no empty image slot.
     */
    return SignalArchiveArticleDocument(article.image?.takeIf(String::isNotBlank), text, Color(backgroundColor))
}

/** Shows [document] in a scrolling column; a click on one of its links goes to [onLinkClick]. */
@Composable
internal fun SignalArchiveArticleBody(
    document: SignalArchiveArticleDocument,
    modifier: Modifier,
    onLinkClick: (String) -> Unit,
) {
    // URL link annotations open through LocalUriHandler, so providing this handler below sends
    // every link tap in the text to onLinkClick.
    val linkHandler = object : UriHandler {
        override fun openUri(uri: String) = onLinkClick(uri)
    }
    Column(
        modifier = modifier.background(document.backgroundColor).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        document.image?.let {
            AutoSizeImage(
                it,
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().heightIn(max = 320.dp),
                contentScale = ContentScale.Fit,
            )
        }
        CompositionLocalProvider(LocalUriHandler provides linkHandler) {
            Text(document.text)
        }
    }
}
