/*
 * Writes an AxisDisplayMinMaxRange as a struct whose Minimum and Maximum keys match the names the
 * matching deserializer reads, so a written value can be read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisDisplayMinMaxRange
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAxisDisplayMinMaxRangeDocument(serializer: Serializer, input: AxisDisplayMinMaxRange) {
    val MAXIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Maximum"))
    val MINIMUM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("Minimum"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MAXIMUM_DESCRIPTOR)
        field(MINIMUM_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each bound is written only when it is non-null, so an unset bound leaves its key out.
        // Minimum is written before maximum, the reverse of the descriptor order.
        input.minimum?.let { field(MINIMUM_DESCRIPTOR, it) }
        input.maximum?.let { field(MAXIMUM_DESCRIPTOR, it) }
    }
}
