package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The localization module's resources, as the Compose resource generator lays them out: each key is
 * an extension on [Res.string].
 */
public object Res {
    public object string {
        private val records: Map<String, ResourceItem> by lazy {
            listOf("strings", "strings_mastodon", "strings_status_ui").flatMap { name ->
                val path = "composeResources/com.dordazo.fread.localization/values/$name.commonMain.cvr"
                val bytes = Res::class.java.classLoader.getResourceAsStream(path)!!.use { it.readBytes() }
                var offset = 0
                bytes.decodeToString().split('\n').map { line ->
                    (line.split('|').getOrNull(1) to ResourceItem(setOf(), path, offset.toLong(), line.length.toLong()))
                        .also { offset += line.length + 1 }
                }
            }.filter { it.first != null }.associate { it.first!! to it.second }
        }

        /** The default-locale record of [key] in this module's strings files. */
        public operator fun invoke(key: String): StringResource =
            StringResource("string:$key", key, setOf(records.getValue(key)))
    }
}
