/*
 * Writes a RangeConstant as a JSON object, using the same Maximum and Minimum names and string
 * kinds as the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.RangeConstant
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeRangeConstantDocument(serializer: Serializer, input: RangeConstant) {
    val MAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Maximum"))
    val MINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Minimum"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXIMUM_DESCRIPTOR)
        field(MINIMUM_DESCRIPTOR)

    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Null members are left out rather than written as null. Output order is Minimum then
        // Maximum, which follows these calls rather than the descriptor order.
        input.minimum?.let { field(MINIMUM_DESCRIPTOR, it) }
        input.maximum?.let { field(MAXIMUM_DESCRIPTOR, it) }
    }
}
