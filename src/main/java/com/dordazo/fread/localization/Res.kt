package com.dordazo.fread.localization

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The localization module's resources, as the Compose resource generator lays them out: each key is
 * an extension on [Res.string].
 */
public object Res {
    public object string {
        /** Where each key's record sits in this module's default strings files, one `type|key|text` line each. */
        private val records: Map<String, ResourceItem> by lazy {
            // Built once, on first lookup. The three files are read in order, and put replaces an
            // existing key, so a key found in two files keeps the later file's record.
            buildMap {
                for (name in listOf("strings", "strings_mastodon", "strings_status_ui")) {
                    val path = "composeResources/com.dordazo.fread.localization/values/$name.commonMain.cvr"
                    var offset = 0L
                    // The !! throws if a file is missing from the classpath, so the first lookup
                    // fails for every key.
                    for (line in Res::class.java.classLoader.getResource(path)!!.readText().lines()) {
                        line.split('|').getOrNull(1)?.let { put(it, ResourceItem(setOf(), path, offset, line.length.toLong())) }
                        // Moves past the line and the break that lines() removed. Lines of 6 and 9
                        // characters give offsets 0 and 7, and the next line starts at 17. Lines
                        // with no '|' are skipped but still counted.
                        offset += line.length + 1
                    }
                }
            }
        }

        /** The default-locale record of [key] in this module's strings files. */
        public operator fun invoke(key: String): StringResource =
            StringResource("string:$key", key, setOf(records.getValue(key)))
    }
}
