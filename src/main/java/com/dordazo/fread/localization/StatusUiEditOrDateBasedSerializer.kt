/*
 * Returns either the localized "status_ui_edit" string resource or a polymorphic serializer for
 * date-based time units, selected by the classId given at construction. The serializer branch
 * wires the sealed base type to its two concrete subclasses and to their existing kotlinx-datetime
 * serializers. As a result, encoding and decoding dispatch to DayBasedDateTimeUnitSerializer or
 * MonthBasedDateTimeUnitSerializer according to the value's subclass. invoke returns Any, so
 * callers cast to whatever type their classId selects, and every call constructs a new object.
 */
package com.dordazo.fread.localization

import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer
import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// classId 0 builds the "status_ui_edit" string resource, any other value the DateBased unit serializer.
class StatusUiEditOrDateBasedSerializer(val classId: Int) : () -> Any {

    /**
     * The opt-in is required because the SealedClassSerializer constructor is marked as an
     * internal serialization API, and without it the call does not compile. In the else branch the
     * subclass array and the serializer array are matched by position and must have equal length.
     * DayBased pairs with DayBasedDateTimeUnitSerializer and MonthBased with
     * MonthBasedDateTimeUnitSerializer, so reordering one array without the other would pair each
     * subclass with the wrong serializer. The string name given first is the serial name reported
     * for the base type.
     */
    @OptIn(InternalSerializationApi::class)
    override fun invoke(): Any = when (classId) {
        // Items follow the same offset-and-length scheme as the other resources. Most entries are
        // 30 bytes, the Russian one is 58 bytes from offset 6244, and the unqualified values/ item
        // at offset 4512 covers any locale without its own entry.
        0 -> StringResource(
            id = "string:status_ui_edit",
            key = "status_ui_edit",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("de"), RegionQualifier("DE")), "composeResources/com.dordazo.fread.localization/values-de-rDE/strings_status_ui.commonMain.cvr", 4944, 38),
                ResourceItem(setOf(LanguageQualifier("es"), RegionQualifier("ES")), "composeResources/com.dordazo.fread.localization/values-es-rES/strings_status_ui.commonMain.cvr", 4948, 30),
                ResourceItem(setOf(LanguageQualifier("fr"), RegionQualifier("FR")), "composeResources/com.dordazo.fread.localization/values-fr-rFR/strings_status_ui.commonMain.cvr", 5048, 34),
                ResourceItem(setOf(LanguageQualifier("ja"), RegionQualifier("JP")), "composeResources/com.dordazo.fread.localization/values-ja-rJP/strings_status_ui.commonMain.cvr", 5180, 30),
                ResourceItem(setOf(LanguageQualifier("pt"), RegionQualifier("PT")), "composeResources/com.dordazo.fread.localization/values-pt-rPT/strings_status_ui.commonMain.cvr", 4900, 30),
                ResourceItem(setOf(LanguageQualifier("ru"), RegionQualifier("RU")), "composeResources/com.dordazo.fread.localization/values-ru-rRU/strings_status_ui.commonMain.cvr", 6244, 58),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/com.dordazo.fread.localization/values-zh-rCN/strings_status_ui.commonMain.cvr", 4444, 30),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("HK")), "composeResources/com.dordazo.fread.localization/values-zh-rHK/strings_status_ui.commonMain.cvr", 4408, 30),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/com.dordazo.fread.localization/values-zh-rTW/strings_status_ui.commonMain.cvr", 4404, 30),
                ResourceItem(setOf(), "composeResources/com.dordazo.fread.localization/values/strings_status_ui.commonMain.cvr", 4512, 30)
            )
        )
        else -> SealedClassSerializer(
            "kotlinx.datetime.DateTimeUnit.DateBased",
            DateTimeUnit.DateBased::class,
            arrayOf(DateTimeUnit.DayBased::class, DateTimeUnit.MonthBased::class),
            arrayOf<KSerializer<*>>(DayBasedDateTimeUnitSerializer, MonthBasedDateTimeUnitSerializer)
        )
    }
}
