/*
 * Checks whether an ActivityPub account is already among the saved contents, reading the
 * repository's current value, and adds new content to the repository.
 */
package com.dordazo.fread.activitypub.app.content

import com.dordazo.fread.common.content.FreadContentRepo

/** The saved ActivityPub accounts among the app's contents. */
class ActivityPubContentManager(
    private val contentRepo: FreadContentRepo,
) {

    fun isAdded(accountUri: String): Boolean =
        contentRepo.contents.value.any { it is ActivityPubContent && it.accountUri == accountUri }

    fun addContent(content: ActivityPubContent) = contentRepo.addContent(content)
}
