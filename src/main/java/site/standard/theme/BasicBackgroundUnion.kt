/*
 * Represents a background color as a sealed choice between an RGB variant and an Unknown variant
 * holding JSON content.
 */
package site.standard.theme

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
sealed interface BasicBackgroundUnion {
    @JvmInline
    @Serializable
    @SerialName("site.standard.theme.color#rgb")
    value class Rgb(val value: ColorRgb) : BasicBackgroundUnion

    /**
     * With no SerialName here, this variant's serial name defaults to the class's fully qualified
     * name.
     */
    @JvmInline
    @Serializable
    value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        val value: JsonContent,
    ) : BasicBackgroundUnion
}
