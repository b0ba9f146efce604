package com.dordazo.fread.activitypub.app.internal.screen.status

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.dp
import com.dordazo.framework.composable.FreadDialog
import com.dordazo.fread.common.browser.LocalActivityBrowserLauncher
import com.dordazo.fread.common.browser.launchWebTabInApp
import com.dordazo.fread.localization.LocalizedString
import com.dordazo.fread.localization.status_ui_action_unforward
import com.dordazo.fread.localization.status_ui_bookmark
import com.dordazo.fread.localization.status_ui_delete
import com.dordazo.fread.localization.status_ui_delete_status_confirm
import com.dordazo.fread.localization.status_ui_edit
import com.dordazo.fread.localization.status_ui_interaction_open_in_browser
import com.dordazo.fread.localization.status_ui_like
import com.dordazo.fread.localization.status_ui_reply
import com.dordazo.fread.localization.status_ui_repost
import com.dordazo.fread.localization.status_ui_unbookmark
import com.dordazo.fread.status.blog.Blog
import com.dordazo.fread.status.blog.BlogAuthor
import com.dordazo.fread.status.blog.BlogMedia
import com.dordazo.fread.status.blog.BlogMediaMeta
import com.dordazo.fread.status.model.HashtagInStatus
import com.dordazo.fread.status.model.Mention
import com.dordazo.fread.status.richtext.appendHtml
import com.dordazo.fread.status.ui.action.pinAlt
import com.seiko.imageloader.ui.AutoSizeImage
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import org.jetbrains.compose.resources.stringResource

private val timeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

/**
 * One status of a list: its author (avatar, name, handle), time, text, media and, below, [actions]. A repost shows
 * who reposted above the reposted status, and [actions] get the reposted status. A click on a hashtag or a mention in the text goes to [onHashtagClick] or [onMentionClick], on
 * another link to [onLinkClick] (by default the browser).
 */
@Composable
fun ActivityPubStatusItem(
    blog: Blog,
    modifier: Modifier = Modifier,
    onAuthorClick: (BlogAuthor) -> Unit = {},
    onHashtagClick: (HashtagInStatus) -> Unit = {},
    onMentionClick: (Mention) -> Unit = {},
    onLinkClick: (String) -> Unit = rememberOpenInBrowser(),
    actions: @Composable (Blog) -> Unit,
) {
    val shown = blog.repost ?: blog
    Column(modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        if (blog.repost != null) {
            Row(
                modifier = Modifier.padding(start = 28.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                Icon(Icons.Default.Refresh, contentDescription = null, modifier = Modifier.size(14.dp))
                Text(
                    text = "${blog.author?.name.orEmpty()} ${stringResource(LocalizedString.statusUiReposted)}",
                    style = MaterialTheme.typography.labelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                )
            }
        }
        Row {
            val author = shown.author
            AutoSizeImage(
                author?.avatar.orEmpty(),
                contentDescription = author?.name,
                modifier = Modifier.size(40.dp).clip(CircleShape).clickable(enabled = author != null) {
                    author?.let(onAuthorClick)
                },
                contentScale = ContentScale.Crop,
            )
            Column(modifier = Modifier.weight(1f).padding(start = 12.dp)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = author?.name.orEmpty(),
                        modifier = Modifier.weight(1f).padding(end = 8.dp),
                        style = MaterialTheme.typography.titleSmall,
                        maxLines = 1,
                    )
                    Text(
                        text = timeFormatter.format(Instant.ofEpochMilli(shown.createAt).atZone(ZoneId.systemDefault())),
                        style = MaterialTheme.typography.labelSmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                Text(
                    text = author?.handle.orEmpty(),
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                )
                StatusText(shown, onHashtagClick, onMentionClick, onLinkClick)
                if (shown.mediaList.isNotEmpty()) StatusMedia(shown.mediaList)
                actions(shown)
            }
        }
    }
}

/**
 * A status's actions: reply, boost, favourite and bookmark (each lit while the user's flag is on, with its count), and
 * a menu to open the status in the browser and, on the user's own status, to edit, pin or unpin, and delete it (after
 * a confirm). A click on the boost or favourite count goes to [onRepostCountClick] or [onLikeCountClick].
 */
@Composable
fun ActivityPubStatusActions(
    blog: Blog,
    onReplyClick: () -> Unit,
    onRepostClick: () -> Unit,
    onLikeClick: () -> Unit,
    onBookmarkClick: () -> Unit,
    onPinClick: () -> Unit,
    onEditClick: () -> Unit,
    onDeleteClick: () -> Unit,
    onRepostCountClick: () -> Unit = {},
    onLikeCountClick: () -> Unit = {},
    onOpenInBrowserClick: (String) -> Unit = rememberOpenInBrowser(),
) {
    var menuExpanded by remember { mutableStateOf(false) }
    var deleteDialogVisible by remember { mutableStateOf(false) }
    Row(modifier = Modifier.padding(top = 4.dp).fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        StatusAction(Icons.Default.MailOutline, stringResource(status_ui_reply), blog.replyCount, false, onReplyClick)
        StatusAction(
            Icons.Default.Refresh,
            stringResource(if (blog.reposted) status_ui_action_unforward else status_ui_repost),
            blog.repostCount,
            blog.reposted,
            onRepostClick,
            onRepostCountClick,
        )
        StatusAction(Icons.Default.Star, stringResource(status_ui_like), blog.likeCount, blog.liked, onLikeClick, onLikeCountClick)
        StatusAction(
            BookmarkIcon,
            stringResource(if (blog.bookmarked) status_ui_unbookmark else status_ui_bookmark),
            null,
            blog.bookmarked,
            onBookmarkClick,
        )
        Spacer(modifier = Modifier.weight(1f))
        Box {
            IconButton(onClick = { menuExpanded = true }) {
                Icon(Icons.Default.MoreVert, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            DropdownMenu(expanded = menuExpanded, onDismissRequest = { menuExpanded = false }) {
                @Composable
                fun item(text: String, onClick: () -> Unit) = DropdownMenuItem(
                    text = { Text(text) },
                    onClick = {
                        menuExpanded = false
                        onClick()
                    },
                )
                blog.url?.let { url -> item(stringResource(status_ui_interaction_open_in_browser)) { onOpenInBrowserClick(url) } }
                if (blog.isSelf) {
                    item(stringResource(status_ui_edit), onEditClick)
                    item(pinAlt(blog.pinned), onPinClick)
                    item(stringResource(status_ui_delete)) { deleteDialogVisible = true }
                }
            }
        }
    }
    if (deleteDialogVisible) {
        FreadDialog(
            onDismiss = { deleteDialogVisible = false },
            content = stringResource(status_ui_delete_status_confirm),
            onCancelClick = { deleteDialogVisible = false },
            onConfirmClick = {
                deleteDialogVisible = false
                onDeleteClick()
            },
        )
    }
}

@Composable
private fun StatusAction(
    icon: ImageVector,
    description: String,
    count: Int?,
    active: Boolean,
    onClick: () -> Unit,
    onCountClick: () -> Unit = {},
) {
    val tint = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Row(modifier = Modifier.padding(end = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onClick, modifier = Modifier.size(32.dp)) {
            Icon(icon, contentDescription = description, modifier = Modifier.size(18.dp), tint = tint)
        }
        if (count != null) {
            Text(
                count.toString(),
                modifier = Modifier.clickable(onClick = onCountClick),
                style = MaterialTheme.typography.labelMedium,
                color = tint,
            )
        }
    }
}

/** A bookmark ribbon; the core icon set has none. */
private val BookmarkIcon: ImageVector by lazy {
    materialIcon(name = "Filled.Bookmark") {
        materialPath {
            moveTo(17f, 3f)
            horizontalLineTo(7f)
            curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            verticalLineToRelative(16f)
            lineToRelative(7f, -3f)
            lineToRelative(7f, 3f)
            verticalLineTo(5f)
            curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            close()
        }
    }
}

@Composable
private fun StatusText(
    blog: Blog,
    onHashtagClick: (HashtagInStatus) -> Unit,
    onMentionClick: (Mention) -> Unit,
    onLinkClick: (String) -> Unit,
) {
    val linkColor = MaterialTheme.colorScheme.primary
    val text = remember(blog.content, linkColor) {
        val html = buildAnnotatedString { appendHtml(blog.content, TextLinkStyles(SpanStyle(color = linkColor))) }
        html.subSequence(0, html.text.trimEnd().length)
    }
    if (text.isEmpty()) return
    val linkHandler = object : UriHandler {
        override fun openUri(uri: String) {
            blog.tags.firstOrNull { it.url.equals(uri, ignoreCase = true) }?.let { return onHashtagClick(it) }
            blog.mentions.firstOrNull { it.uri == uri }?.let { return onMentionClick(it) }
            onLinkClick(uri)
        }
    }
    CompositionLocalProvider(LocalUriHandler provides linkHandler) {
        Text(text, modifier = Modifier.padding(top = 4.dp), style = MaterialTheme.typography.bodyMedium)
    }
}

@Composable
private fun StatusMedia(mediaList: List<BlogMedia>) {
    Row(modifier = Modifier.padding(top = 8.dp), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
        val single = mediaList.singleOrNull()
        mediaList.take(4).forEach { media ->
            val aspect = (media.meta as? BlogMediaMeta.ImageMeta)?.original?.aspect
            AutoSizeImage(
                media.url,
                contentDescription = media.description,
                modifier = Modifier.weight(1f).clip(RoundedCornerShape(8.dp)).let {
                    if (single != null) it.aspectRatio((aspect ?: 16f / 9).coerceIn(1f, 3f)) else it.height(160.dp)
                },
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/** Opens a web address in the program's browser. */
@Composable
private fun rememberOpenInBrowser(): (String) -> Unit {
    val launcher = LocalActivityBrowserLauncher.current
    val scope = rememberCoroutineScope()
    return remember(launcher, scope) {
        { url -> launcher.launchWebTabInApp(scope, url) }
    }
}
