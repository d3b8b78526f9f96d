/*
 * Writes a FilterOperationSelectedFieldsConfiguration as a JSON object under the same three keys
 * the matching deserializer reads. Each property is emitted only when non-null, so an absent value
 * produces no key at all rather than a JSON null. An empty list still produces an empty array.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterOperationSelectedFieldsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterOperationSelectedFieldsConfigurationDocument(serializer: Serializer, input: FilterOperationSelectedFieldsConfiguration) {
    val SELECTEDCOLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedColumns"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SelectedFieldOptions"))
    val SELECTEDFIELDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFields"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTEDCOLUMNS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDS_DESCRIPTOR)
    }
    // Keys are emitted as SelectedFields, SelectedFieldOptions, SelectedColumns, the reverse of
    // descriptor registration. The reader dispatches by field index, so this order does not affect
    // reading it back.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        if (input.selectedFields != null) {
            listField(SELECTEDFIELDS_DESCRIPTOR) {
                for (el0 in input.selectedFields) {
                    serializeString(el0)
                }
            }
        }
        // Writes the enum's string value, the same form SelectedFieldOptions.fromValue maps back
        // on read.
        input.selectedFieldOptions?.let { field(SELECTEDFIELDOPTIONS_DESCRIPTOR, it.value) }
        if (input.selectedColumns != null) {
            listField(SELECTEDCOLUMNS_DESCRIPTOR) {
                for (el0 in input.selectedColumns) {
                    // Each column is wrapped with serializeColumnIdentifierDocument, so it is
                    // written as a nested object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeColumnIdentifierDocument))
                }
            }
        }
    }
}
