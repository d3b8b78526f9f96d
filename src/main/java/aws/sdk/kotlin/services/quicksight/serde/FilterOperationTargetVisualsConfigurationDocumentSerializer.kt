/*
 * Writes a FilterOperationTargetVisualsConfiguration through the given serializer as a struct with
 * one JSON field, SameSheetTargetVisualConfiguration. The nested value is written by
 * serializeSameSheetTargetVisualConfigurationDocument, and a fresh descriptor is built on every
 * call.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterOperationTargetVisualsConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFilterOperationTargetVisualsConfigurationDocument(serializer: Serializer, input: FilterOperationTargetVisualsConfiguration) {
    val SameSheetTargetVisualConfigurationDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SameSheetTargetVisualConfiguration"))
    val objectDescriptor = SdkObjectDescriptor.build {
        field(SameSheetTargetVisualConfigurationDescriptor)
    }
    serializer.serializeStruct(objectDescriptor) {
        // When sameSheetTargetVisualConfiguration is null, the also block is skipped, so the key
        // is left out entirely and no explicit null is written.
        input.sameSheetTargetVisualConfiguration?.also { field(SameSheetTargetVisualConfigurationDescriptor, it, ::serializeSameSheetTargetVisualConfigurationDocument) }
    }
}
