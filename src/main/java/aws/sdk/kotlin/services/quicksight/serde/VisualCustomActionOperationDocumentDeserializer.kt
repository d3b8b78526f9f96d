/*
 * Reads a JSON object into a VisualCustomActionOperation that has four struct members. It
 * registers a descriptor for each member, then takes fields in whatever order they arrive and
 * hands each one to the nested deserializer for its type. Keys it does not recognise are skipped,
 * so input from a newer model still parses. The builder is finished only after the whole object
 * has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualCustomActionOperationDocument(deserializer: Deserializer): aws.sdk.kotlin.services.quicksight.model.VisualCustomActionOperation {
    val builder = aws.sdk.kotlin.services.quicksight.model.VisualCustomActionOperation.Builder()
    val FILTEROPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FilterOperation"))
    val NAVIGATIONOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NavigationOperation"))
    val SETPARAMETERSOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("SetParametersOperation"))
    val URLOPERATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("URLOperation"))
    // findNextFieldIndex matches incoming keys only against the fields registered here, so a
    // member left out of this list would fall through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTEROPERATION_DESCRIPTOR)
        field(NAVIGATIONOPERATION_DESCRIPTOR)
        field(SETPARAMETERSOPERATION_DESCRIPTOR)
        field(URLOPERATION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each nested deserializer reads its value from the same deserializer. A repeated
                // key is assigned again, so the last occurrence wins.
                FILTEROPERATION_DESCRIPTOR.index -> builder.filterOperation = deserializeCustomActionFilterOperationDocument(deserializer)
                NAVIGATIONOPERATION_DESCRIPTOR.index -> builder.navigationOperation = deserializeCustomActionNavigationOperationDocument(deserializer)
                SETPARAMETERSOPERATION_DESCRIPTOR.index -> builder.setParametersOperation = deserializeCustomActionSetParametersOperationDocument(deserializer)
                URLOPERATION_DESCRIPTOR.index -> builder.urlOperation = deserializeCustomActionUrlOperationDocument(deserializer)
                // A null index means the object has no more fields.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This runs after the loop so it sees every member that was parsed, and before build.
    builder.correctErrors()
    return builder.build()
}
