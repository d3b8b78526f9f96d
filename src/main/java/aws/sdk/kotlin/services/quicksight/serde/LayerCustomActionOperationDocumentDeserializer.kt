/*
 * Reads a LayerCustomActionOperation from a JSON object into its builder. A loop asks for the
 * index of each next field, passes that field's nested object to the matching operation reader,
 * and stops when no fields remain; the builder is then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayerCustomActionOperation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLayerCustomActionOperationDocument(deserializer: Deserializer): LayerCustomActionOperation {
    val builder = LayerCustomActionOperation.Builder()
    val FILTEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterOperation"))
    val NAVIGATIONOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavigationOperation"))
    val SETPARAMETERSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SetParametersOperation"))
    val URLOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLOperation"))
    // Registering the four keys lets findNextFieldIndex map a JSON key such as "URLOperation" to
    // URLOPERATION_DESCRIPTOR.index.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTEROPERATION_DESCRIPTOR)
        field(NAVIGATIONOPERATION_DESCRIPTOR)
        field(SETPARAMETERSOPERATION_DESCRIPTOR)
        field(URLOPERATION_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // Each branch consumes the whole nested object; if a key appears twice, the later
                // value overwrites the earlier one in the builder.
                FILTEROPERATION_DESCRIPTOR.index -> builder.filterOperation = deserializeCustomActionFilterOperationDocument(deserializer)
                NAVIGATIONOPERATION_DESCRIPTOR.index -> builder.navigationOperation = deserializeCustomActionNavigationOperationDocument(deserializer)
                SETPARAMETERSOPERATION_DESCRIPTOR.index -> builder.setParametersOperation = deserializeCustomActionSetParametersOperationDocument(deserializer)
                URLOPERATION_DESCRIPTOR.index -> builder.urlOperation = deserializeCustomActionUrlOperationDocument(deserializer)
                // Null means the object has no more fields, while keys missing from the descriptor
                // reach the else branch and are skipped instead of ending the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
