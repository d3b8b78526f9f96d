/*
 * Writes a FilterOperationTargetVisualsConfiguration to the given Serializer as an object with one
 * optional key, "SameSheetTargetVisualConfiguration". The nested value is handed to
 * serializeSameSheetTargetVisualConfigurationDocument, which writes its inner fields.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterOperationTargetVisualsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterOperationTargetVisualsConfigurationDocument(serializer: Serializer, input: FilterOperationTargetVisualsConfiguration) {
    val SAMESHEETTARGETVISUALCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(
        SerialKind.Struct,
        JsonSerialName("SameSheetTargetVisualConfiguration"),
    )
    // The object descriptor must list the same field descriptor that the struct block writes with,
    // so both lines refer to one shared local value.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SAMESHEETTARGETVISUALCONFIGURATION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null property writes no key, so an input with nothing set is written as an empty
        // object.
        input.sameSheetTargetVisualConfiguration?.let { field(SAMESHEETTARGETVISUALCONFIGURATION_DESCRIPTOR, it, ::serializeSameSheetTargetVisualConfigurationDocument) }
    }
}
