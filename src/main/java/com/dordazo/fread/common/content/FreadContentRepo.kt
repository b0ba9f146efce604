package com.dordazo.fread.common.content

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** A timeline source the user saved: the home shows one tab for each. */
interface FreadContent {
    val id: String
    val name: String
}

/**
 * The saved contents, in the order they were added, kept in [file] as JSON; [json]'s serializers module names
 * each kind of content.
 */
class FreadContentRepo(
    private val file: File,
    private val json: Json,
) {
    /**
     * Each element is written and read through the serializers module of json, so every kind of
     * content saved must be registered there or encoding and decoding fail.
     */
    private val serializer = ListSerializer(PolymorphicSerializer(FreadContent::class))

    /**
     * The file is read once, when the repo is built; text that is not valid JSON for the list
     * throws here.
     */
    private val contentsState = MutableStateFlow(
        if (file.exists()) json.decodeFromString(serializer, file.readText()) else emptyList()
    )
    val contents: StateFlow<List<FreadContent>> = contentsState

    /**
     * Each change and its save hold the same lock, so the file is written in the order the changes
     * were made.
     */
    @Synchronized
    fun addContent(content: FreadContent) {
        contentsState.update { it + content }
        save()
    }

    /** Puts [content] in the place of the saved content with its id. */
    @Synchronized
    fun updateContent(content: FreadContent) {
        // With no content of that id, the list stays as it was but is still saved.
        contentsState.update { contents -> contents.map { if (it.id == content.id) content else it } }
        save()
    }

    @Synchronized
    fun removeContent(id: String) {
        contentsState.update { contents -> contents.filterNot { it.id == id } }
        save()
    }

    private fun save() {
        // Creates the folder on the first save, since the file may not exist yet.
        file.parentFile?.mkdirs()
        file.writeText(json.encodeToString(serializer, contentsState.value))
    }
}
