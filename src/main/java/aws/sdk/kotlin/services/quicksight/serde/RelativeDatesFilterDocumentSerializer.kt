/*
 * Writes a RelativeDatesFilter as a struct of up to eleven members: four nested structs, each
 * passed to its own document serializer, two strings, one integer and four enums. Enums are
 * written through their value string, and every null property is left out. Members appear in the
 * order of the let calls, which matches the order the descriptors are registered.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RelativeDatesFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRelativeDatesFilterDocument(serializer: Serializer, input: RelativeDatesFilter) {
    // Struct-kind descriptors mark the four members written as nested objects by their own
    // serializer functions.
    val ANCHORDATECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AnchorDateConfiguration"))
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val EXCLUDEPERIODCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExcludePeriodConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    // Enum kind, but the value passed at write time is the enum's value string.
    val MINIMUMGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("MinimumGranularity"))
    val NULLOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("NullOption"))
    val PARAMETERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ParameterName"))
    val RELATIVEDATETYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("RelativeDateType"))
    // Integer kind. For example, a relativeDateValue of 3 is written as "RelativeDateValue":3.
    val RELATIVEDATEVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("RelativeDateValue"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    // All eleven descriptors are registered here. A field written below must use one of these
    // descriptors.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANCHORDATECONFIGURATION_DESCRIPTOR)
        field(COLUMN_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(EXCLUDEPERIODCONFIGURATION_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
        field(MINIMUMGRANULARITY_DESCRIPTOR)
        field(NULLOPTION_DESCRIPTOR)
        field(PARAMETERNAME_DESCRIPTOR)
        field(RELATIVEDATETYPE_DESCRIPTOR)
        field(RELATIVEDATEVALUE_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each nested struct call passes this serializer to the named function, which writes the
        // object under the member's key.
        input.anchorDateConfiguration?.let { field(ANCHORDATECONFIGURATION_DESCRIPTOR, it, ::serializeAnchorDateConfigurationDocument) }
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.defaultFilterControlConfiguration?.let { field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultFilterControlConfigurationDocument) }
        input.excludePeriodConfiguration?.let { field(EXCLUDEPERIODCONFIGURATION_DESCRIPTOR, it, ::serializeExcludePeriodConfigurationDocument) }
        // Plain string members go straight to field without conversion.
        input.filterId?.let { field(FILTERID_DESCRIPTOR, it) }
        // it.value takes the string form of the enum, so the output key holds the enum's wire
        // value rather than its Kotlin name.
        input.minimumGranularity?.let { field(MINIMUMGRANULARITY_DESCRIPTOR, it.value) }
        input.nullOption?.let { field(NULLOPTION_DESCRIPTOR, it.value) }
        input.parameterName?.let { field(PARAMETERNAME_DESCRIPTOR, it) }
        input.relativeDateType?.let { field(RELATIVEDATETYPE_DESCRIPTOR, it.value) }
        // The integer is written only when non-null, so an unset value yields no
        // "RelativeDateValue" key rather than a zero.
        input.relativeDateValue?.let { field(RELATIVEDATEVALUE_DESCRIPTOR, it) }
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
    }
}
