/*
 * Writes a Spacing as a JSON object under the same four member names the reader matches, emitting
 * only the sides that are non-null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Spacing
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeSpacingDocument(serializer: Serializer, input: Spacing) {
    val BOTTOM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Bottom"))
    val LEFT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Left"))
    val RIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Right"))
    val TOP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Top"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BOTTOM_DESCRIPTOR)
        field(LEFT_DESCRIPTOR)
        field(RIGHT_DESCRIPTOR)
        field(TOP_DESCRIPTOR)
    }

    // Fields are written in the order top, bottom, left, right, not in registration order; the
    // reader matches members by name, so the order does not matter to it.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null side is omitted instead of written as null, so a Spacing with all four sides null
        // yields an object with no members.
        input.top?.let { field(TOP_DESCRIPTOR, it) }
        input.bottom?.let { field(BOTTOM_DESCRIPTOR, it) }
        input.left?.let { field(LEFT_DESCRIPTOR, it) }
        input.right?.let { field(RIGHT_DESCRIPTOR, it) }
    }
}
