/*
 * Models a check result as a sealed union of inline wrappers: two typed payloads tagged by serial
 * names, plus Unknown carrying untyped JSON content.
 */
package com.lormerel.temp

import kotlin.jvm.JvmInline
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import sh.christian.ozone.api.model.JsonContent
import sh.christian.ozone.api.runtime.JsonContentSerializer

@Serializable
public sealed interface CheckHandleAvailabilityResponseResultUnion {
    /**
     * This serial name is the discriminator that identifies the variant in serialized form.
     */
    @Serializable
    @JvmInline
    @SerialName("com.lormerel.temp.checkHandleAvailability#resultAvailable")
    public value class ResultAvailable(
        val `value`: CheckHandleAvailabilityResultAvailable,
    ) : CheckHandleAvailabilityResponseResultUnion

    @Serializable
    @JvmInline
    @SerialName("com.lormerel.temp.checkHandleAvailability#resultUnavailable")
    public value class ResultUnavailable(
        val `value`: CheckHandleAvailabilityResultUnavailable,
    ) : CheckHandleAvailabilityResponseResultUnion

    /**
     * Without a SerialName, Unknown uses its qualified class name as its discriminator.
     */
    @Serializable
    @JvmInline
    public value class Unknown(
        @Serializable(with = JsonContentSerializer::class)
        val `value`: JsonContent,
    ) : CheckHandleAvailabilityResponseResultUnion
}
