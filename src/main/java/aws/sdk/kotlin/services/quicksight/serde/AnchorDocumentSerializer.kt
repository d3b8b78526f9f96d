/*
 * Writes an Anchor as a JSON object with the keys AnchorType, Offset and TimeGranularity. Each
 * call builds the field descriptors, registers them in an object descriptor, and then uses that
 * descriptor inside serializeStruct to write the values.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Anchor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAnchorDocument(serializer: Serializer, input: Anchor) {
    val ANCHORTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AnchorType"))
    val OFFSET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Offset"))
    val TIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TimeGranularity"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ANCHORTYPE_DESCRIPTOR)
        field(OFFSET_DESCRIPTOR)
        field(TIMEGRANULARITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enums are written as their value string. When anchorType or timeGranularity is null, the
        // key is left out entirely rather than written as null.
        input.anchorType?.let { field(ANCHORTYPE_DESCRIPTOR, it.value) }
        input.timeGranularity?.let { field(TIMEGRANULARITY_DESCRIPTOR, it.value) }
        // Offset is written without the null check that the two enum fields get.
        field(OFFSET_DESCRIPTOR, input.offset)
    }
}
