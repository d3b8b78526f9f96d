/*
 * Writes a CategoryInnerFilter as a struct with three nested-struct fields, Column, Configuration
 * and DefaultFilterControlConfiguration, each carrying a JSON name. Each non-null property is
 * handed to its own serialize...Document function, which writes the nested object inside this one.
 * A property that is null is left out entirely rather than written as null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeCategoryInnerFilterDocument(serializer: aws.smithy.kotlin.runtime.serde.Serializer, input: aws.sdk.kotlin.services.quicksight.model.CategoryInnerFilter) {
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Column"))
    val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Configuration"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.Struct, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("DefaultFilterControlConfiguration"))
    // The descriptors registered here are the same instances that the field calls below pass,
    // which ties each written value to this struct's layout.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(CONFIGURATION_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The order of these calls sets the output order: Column first, then Configuration, then
        // the default control configuration.
        input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
        input.configuration?.let { field(CONFIGURATION_DESCRIPTOR, it, ::serializeCategoryFilterConfigurationDocument) }
        input.defaultFilterControlConfiguration?.let { field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultFilterControlConfigurationDocument) }
    }
}
