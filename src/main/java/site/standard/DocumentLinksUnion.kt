/*
 * Declares a serializable sealed union for document links, with a variant that wraps raw
 * JsonContent.
 */
package site.standard

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface DocumentLinksUnion {
    /**
     * Inline value class, so the wrapper adds no runtime object where the compiler can erase it.
     */
    @Serializable
    @JvmInline
    public value class Unknown(
        public val `value`: @Serializable(JsonContentSerializer::class) JsonContent,
    ) : DocumentLinksUnion
}
