/*
 * Reads a FilterOperationTargetVisualsConfiguration from a JSON object with one known member,
 * SameSheetTargetVisualConfiguration. Its nested object is passed to
 * deserializeSameSheetTargetVisualConfigurationDocument on the same deserializer. Any other key is
 * skipped, and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FilterOperationTargetVisualsConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeFilterOperationTargetVisualsConfigurationDocument(deserializer: Deserializer): FilterOperationTargetVisualsConfiguration {
    val builder = FilterOperationTargetVisualsConfiguration.Builder()
    val SAMESHEETTARGETVISUALCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SameSheetTargetVisualConfiguration"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SAMESHEETTARGETVISUALCONFIGURATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If the key appears more than once, each occurrence overwrites the builder
                // property, so the last one wins.
                SAMESHEETTARGETVISUALCONFIGURATION_DESCRIPTOR.index -> builder.sameSheetTargetVisualConfiguration = deserializeSameSheetTargetVisualConfigurationDocument(deserializer)
                // A null index from findNextFieldIndex marks the end of the object, and the
                // labelled break exits the read loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Applied only after the loop, so it sees the final builder state, including a missing
    // SameSheetTargetVisualConfiguration.
    builder.correctErrors()
    return builder.build()
}
