/*
 * Writes a FilterOperation as a JSON object with at most one key, ConditionExpression. It uses the
 * same key name that the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FilterOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

public fun serializeFilterOperationDocument(serializer: Serializer, input: FilterOperation) {
    val CONDITION_EXPRESSION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ConditionExpression"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CONDITION_EXPRESSION_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When conditionExpression is null, no field is written, and the struct has no keys.
        input.conditionExpression?.let { field(CONDITION_EXPRESSION_DESCRIPTOR, it) }
    }
}
