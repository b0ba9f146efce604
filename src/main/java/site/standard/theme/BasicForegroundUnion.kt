/*
 * Gives a foreground color the same two-variant shape as the accent and background unions: an RGB
 * color or other JSON content.
 */
package site.standard.theme

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface BasicForegroundUnion {
    /**
     * Both variants are value classes wrapping exactly one property, as JvmInline requires.
     */
    @JvmInline
    @Serializable
    @SerialName("site.standard.theme.color#rgb")
    value class Rgb(val value: ColorRgb) : BasicForegroundUnion

    @JvmInline
    @Serializable
    value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        val value: JsonContent,
    ) : BasicForegroundUnion
}
