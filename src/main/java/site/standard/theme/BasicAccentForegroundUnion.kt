/*
 * Models an accent foreground colour as a sealed union that holds either an RGB colour or raw
 * JSON.
 */
package site.standard.theme

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface BasicAccentForegroundUnion {
    /**
     * Tagged with the colour RGB type name, which selects this variant during polymorphic
     * serialization.
     */
    @Serializable
    @JvmInline
    @SerialName("site.standard.theme.color#rgb")
    public value class Rgb(
        public val `value`: ColorRgb,
    ) : BasicAccentForegroundUnion

    /**
     * Carries untyped JsonContent through JsonContentSerializer, so a payload is held without a
     * typed colour model.
     */
    @Serializable
    @JvmInline
    public value class Unknown(
        public val `value`: @Serializable(JsonContentSerializer::class) JsonContent,
    ) : BasicAccentForegroundUnion
}
