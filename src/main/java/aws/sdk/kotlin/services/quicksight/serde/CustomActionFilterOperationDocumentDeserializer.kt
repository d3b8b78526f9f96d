/*
 * Reads a CustomActionFilterOperation from a JSON object into its builder. Both nested structures
 * are read by their own document deserializers, and the loop stops when no field is left.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomActionFilterOperation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCustomActionFilterOperationDocument(deserializer: Deserializer): CustomActionFilterOperation {
    val builder = CustomActionFilterOperation.Builder()
    val SELECTEDFIELDSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SelectedFieldsConfiguration"))
    val TARGETVISUALSCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("TargetVisualsConfiguration"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SELECTEDFIELDSCONFIGURATION_DESCRIPTOR)
        field(TARGETVISUALSCONFIGURATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns the descriptor index of the next known key, or null once the
        // object ends.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // If a key appears twice, the later value overwrites the earlier one on the
                // builder.
                SELECTEDFIELDSCONFIGURATION_DESCRIPTOR.index -> builder.selectedFieldsConfiguration = deserializeFilterOperationSelectedFieldsConfigurationDocument(deserializer)
                TARGETVISUALSCONFIGURATION_DESCRIPTOR.index -> builder.targetVisualsConfiguration = deserializeFilterOperationTargetVisualsConfigurationDocument(deserializer)
                // When the object ends, the loop exits. Any key that is not in the descriptor
                // falls to skipValue and is consumed and ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
