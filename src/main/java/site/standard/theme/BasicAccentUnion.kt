/*
 * Models an accent color as one of two variants: an RGB color, or any other JSON content held as
 * JsonContent.
 */
package site.standard.theme

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface BasicAccentUnion {
    /**
     * This serial name is the type tag kotlinx.serialization writes and matches for the RGB
     * variant.
     */
    @JvmInline
    @Serializable
    @SerialName("site.standard.theme.color#rgb")
    value class Rgb(val value: ColorRgb) : BasicAccentUnion

    @JvmInline
    @Serializable
    value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        val value: JsonContent,
    ) : BasicAccentUnion
}
