/*
 * Builds, from an ActivityPub account, the StatusSource data that the shared status code shows for
 * an author.
 */
package com.dordazo.fread.activitypub.app.internal.source

import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import com.dordazo.activitypub.entities.ActivityPubAccountEntity
import com.dordazo.fread.status.richtext.appendHtml
import com.dordazo.fread.status.source.StatusProviderProtocol
import com.dordazo.fread.status.source.StatusSource
import com.dordazo.fread.status.uri.FormalUri

/** Turns an account into the [StatusSource] of its statuses: its uri, name, avatar, `@acct` and note as text. */
class UserSourceTransformer {

    /**
     * When FormalUri.from gives null for uri, the url is used instead, and !! throws when that
     * gives null too. A blank avatar becomes null, and the HTML note is rendered to plain text and
     * trimmed.
     */
    fun createByUserEntity(entity: ActivityPubAccountEntity): StatusSource = StatusSource(
        uri = FormalUri.from(entity.uri) ?: FormalUri.from(entity.url)!!,
        name = entity.displayNameOrUsername,
        thumbnail = entity.avatar.ifBlank { null },
        handle = "@${entity.acct}",
        description = buildAnnotatedString { appendHtml(entity.note, TextLinkStyles()) }.text.trim(),
        protocol = StatusProviderProtocol.ACTIVITY_PUB,
    )
}
