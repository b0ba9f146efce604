/*
 * Models a labels value as a sealed union: either a self-labels record or raw JSON, each variant
 * wrapping a single value.
 */
package site.standard

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface PublicationLabelsUnion {
    /**
     * The SerialName string identifies this variant during polymorphic serialization and decoding.
     */
    @Serializable
    @JvmInline
    @SerialName("com.lormerel.label.defs#selfLabels")
    public value class SelfLabels(
        public val `value`: com.lormerel.label.SelfLabels,
    ) : PublicationLabelsUnion

    /**
     * Keeps the payload untyped as JsonContent, encoded through JsonContentSerializer rather than
     * a generated model.
     */
    @Serializable
    @JvmInline
    public value class Unknown(
        public val `value`: @Serializable(JsonContentSerializer::class) JsonContent,
    ) : PublicationLabelsUnion
}
