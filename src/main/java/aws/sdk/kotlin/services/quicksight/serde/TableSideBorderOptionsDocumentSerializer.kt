/*
 * Writes a TableSideBorderOptions value as a struct through a smithy Serializer, using the JSON
 * names Bottom, InnerHorizontal, InnerVertical, Left, Right and Top. Each of the six side members
 * is optional and is written only when set, and serializeTableBorderOptionsDocument writes its
 * contents. The field descriptors are built fresh on every call and serve twice: they declare the
 * object's shape and they name each field as it is written.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableSideBorderOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableSideBorderOptionsDocument(serializer: Serializer, input: TableSideBorderOptions) {
        val BOTTOM_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Bottom"))
        val INNERHORIZONTAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InnerHorizontal"))
        val INNERVERTICAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("InnerVertical"))
        val LEFT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Left"))
        val RIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Right"))
        val TOP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Top"))
        // The object descriptor lists the fields alphabetically, but that order does not set the
        // write order below.
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
            field(BOTTOM_DESCRIPTOR)
            field(INNERHORIZONTAL_DESCRIPTOR)
            field(INNERVERTICAL_DESCRIPTOR)
            field(LEFT_DESCRIPTOR)
            field(RIGHT_DESCRIPTOR)
            field(TOP_DESCRIPTOR)
        }
        // Members are written in the order innerVertical, innerHorizontal, left, right, top,
        // bottom, so set members appear in the output in that sequence.
        serializer.serializeStruct(OBJ_DESCRIPTOR) {
            val innerVertical0 = input.innerVertical
            // A null member is skipped, so its key is left out rather than written as null; if all
            // six are null, the struct is written with no members.
            if (innerVertical0 != null) {
                field(INNERVERTICAL_DESCRIPTOR, innerVertical0, ::serializeTableBorderOptionsDocument)
            }
            val innerHorizontal1 = input.innerHorizontal
            if (innerHorizontal1 != null) {
                field(INNERHORIZONTAL_DESCRIPTOR, innerHorizontal1, ::serializeTableBorderOptionsDocument)
            }
            val left2 = input.left
            if (left2 != null) {
                field(LEFT_DESCRIPTOR, left2, ::serializeTableBorderOptionsDocument)
            }
            val right3 = input.right
            if (right3 != null) {
                field(RIGHT_DESCRIPTOR, right3, ::serializeTableBorderOptionsDocument)
            }
            val top4 = input.top
            if (top4 != null) {
                field(TOP_DESCRIPTOR, top4, ::serializeTableBorderOptionsDocument)
            }
            val bottom5 = input.bottom
            if (bottom5 != null) {
                // The bottom member is written last even though it is declared first.
                field(BOTTOM_DESCRIPTOR, bottom5, ::serializeTableBorderOptionsDocument)
            }
        }
}
