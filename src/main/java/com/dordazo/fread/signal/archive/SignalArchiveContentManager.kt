/*
 * Answers whether an archive is saved and adds one, both through the shared content repo; the add
 * screen checks isAdded before calling addContent.
 */
package com.dordazo.fread.signal.archive

import com.dordazo.fread.common.content.FreadContentRepo
import com.dordazo.fread.signal.archive.content.SignalArchiveContent

/** The saved archives among the app's contents. */
class SignalArchiveContentManager(
    private val contentRepo: FreadContentRepo,
) {

    /**
     * Exact string match on baseUrl against the repo's current snapshot.
     */
    fun isAdded(baseUrl: String): Boolean =
        contentRepo.contents.value.any { it is SignalArchiveContent && it.baseUrl == baseUrl }

    fun addContent(content: SignalArchiveContent) = contentRepo.addContent(content)
}
