/*
 * Writes a CategoryFilter as a JSON object through the smithy Serializer, with one field
 * descriptor per member giving its JSON key and kind. The column, configuration and default
 * control members are nested objects, so each is handed to its own document serializer, which
 * writes into the object already opened here. The object is closed only after every present member
 * has been written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CategoryFilter
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeCategoryFilterDocument(serializer: Serializer, input: CategoryFilter) {
    val COLUMN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Column"))
    val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Configuration"))
    val DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DefaultFilterControlConfiguration"))
    val FILTERID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FilterId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMN_DESCRIPTOR)
        field(CONFIGURATION_DESCRIPTOR)
        field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR)
        field(FILTERID_DESCRIPTOR)
    }
    // beginStruct and endStruct bracket every field call made inside apply.
    serializer.beginStruct(OBJ_DESCRIPTOR)
            .apply {
                    // Each member is written only when it is non-null, so a null member is left
                    // out of the JSON object rather than sent as null.
                    input.filterId?.let{field(FILTERID_DESCRIPTOR, it)}
                    input.column?.let { field(COLUMN_DESCRIPTOR, it, ::serializeColumnIdentifierDocument) }
                    input.configuration?.let { field(CONFIGURATION_DESCRIPTOR, it, ::serializeCategoryFilterConfigurationDocument) }
                    input.defaultFilterControlConfiguration?.let { field(DEFAULTFILTERCONTROLCONFIGURATION_DESCRIPTOR, it, ::serializeDefaultFilterControlConfigurationDocument) }
            }
            .endStruct()
}
