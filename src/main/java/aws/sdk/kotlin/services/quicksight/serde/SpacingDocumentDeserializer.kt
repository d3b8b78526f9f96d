/*
 * Decodes a JSON object into a Spacing whose four members Bottom, Left, Right and Top are read as
 * strings, using the same names the serializer writes. Unlike the SpaceSummary reader, the
 * Deserializer is passed in as a parameter rather than used as the receiver.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Spacing
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSpacingDocument(deserializer: Deserializer): Spacing {
    val builder = Spacing.Builder()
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

    // Members may arrive in any order, since each is matched by name and not by its position.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                BOTTOM_DESCRIPTOR.index -> builder.bottom = deserializeString()
                LEFT_DESCRIPTOR.index -> builder.left = deserializeString()
                RIGHT_DESCRIPTOR.index -> builder.right = deserializeString()
                TOP_DESCRIPTOR.index -> builder.top = deserializeString()
                // The loop ends when the object closes; unmatched members are skipped so they
                // cannot break the reading of later ones.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Sides missing from the JSON stay unassigned on the builder.
    return builder.correctErrors().build()
}
