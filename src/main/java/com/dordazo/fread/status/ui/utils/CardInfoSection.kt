/*
 * Draws a clickable Material card that sums up a user or other status source. A top row holds an
 * optional round picture, a weighted column with the one-line title, the logo placed right after
 * it and an optional subtitle, and then the caller's action slot. Under the row sits the
 * description, built as an annotated string whose http and https runs become link annotations that
 * hand the matched text to onLinkClick. A tap on the card calls onClick.
 */
package com.dordazo.fread.status.ui.utils

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.seiko.imageloader.ui.AutoSizeImage

/**
 * A clickable card for a user or other status source: its picture, title with the platform's logo,
 * subtitle and actions in one row, then its description, whose web addresses go to [onLinkClick].
 */
@Composable
fun CardInfoSection(
    modifier: Modifier,
    imageUrl: String?,
    title: String,
    subTitle: String?,
    description: String?,
    logo: Painter,
    onClick: () -> Unit,
    onLinkClick: (String) -> Unit,
    actions: @Composable RowScope.() -> Unit,
) {
    // fillMaxWidth is applied before clickable, so the clickable area covers the full width the
    // caller's modifier allows, including the description under the row.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            // A null or blank url, such as "  ", leaves the picture out entirely instead of
            // keeping an empty 48 dp slot, so the column then starts at the row's padding.
            imageUrl?.takeIf { it.isNotBlank() }?.let {
                AutoSizeImage(
                    it,
                    contentDescription = null,
                    modifier = Modifier.size(48.dp).clip(CircleShape),
                    contentScale = ContentScale.Crop,
                )
            }
            // weight(1f) gives the column whatever width the picture and the actions leave. The
            // actions therefore stay at the row's end, and a long title shrinks rather than
            // pushing them off the card.
            Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // With fill = false the title takes only the width it needs, so the logo sits
                    // right after a short title. A long title is capped at the space left beside
                    // the logo and ends in an ellipsis on one line.
                    Text(
                        modifier = Modifier.weight(1f, fill = false),
                        text = title,
                        style = MaterialTheme.typography.titleMedium,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // Color.Unspecified draws the painter in its own colours instead of tinting it
                    // with the content colour.
                    Icon(
                        modifier = Modifier.padding(start = 6.dp).size(14.dp),
                        painter = logo,
                        contentDescription = null,
                        tint = Color.Unspecified,
                    )
                }
                // Only null drops the subtitle; an empty string still adds a Text.
                subTitle?.let { Text(text = it, style = MaterialTheme.typography.bodySmall) }
            }
            actions()
        }
        // The description spans the card's full width under the row and has no top padding,
        // because the row's 12 dp bottom padding already separates the two.
        description?.takeIf { it.isNotBlank() }?.let {
            Text(
                modifier = Modifier.padding(start = 12.dp, end = 12.dp, bottom = 12.dp),
                text = buildAnnotatedString {
                    append(it)
                    // Each match runs from the scheme up to the next whitespace. range.last is
                    // inclusive, so 1 is added for the exclusive end that addLink takes: a match
                    // over indices 4..20 is annotated from 4 until 21.
                    Regex("https?://\\S+").findAll(it).forEach { link ->
                        addLink(LinkAnnotation.Clickable(link.value) { onLinkClick(link.value) }, link.range.first, link.range.last + 1)
                    }
                },
                style = MaterialTheme.typography.bodyMedium,
            )
        }
    }
}
