/*
 * Writes a ColorScale as a JSON object by building descriptors for its three members and emitting
 * each member only when the model value is non-null. Both the Colors entries and NullValueColor go
 * through serializeDataColorDocument, so DataColor output has one shape in both places.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColorScale
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeColorScaleDocument(serializer: Serializer, input: ColorScale) {
    val COLORFILLTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColorFillType"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val NULLVALUECOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueColor"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORFILLTYPE_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(NULLVALUECOLOR_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves out the Colors key entirely, while an empty list still opens and
        // closes an empty JSON array.
        input.colors?.let { it1 ->
            listField(COLORS_DESCRIPTOR) {
                for (el0 in it1) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDataColorDocument))
                }
            }
        }
        // The enum is written as its value string, not as a nested object.
        input.colorFillType?.let { it1 -> field(COLORFILLTYPE_DESCRIPTOR, it1.value) }
        input.nullValueColor?.let { it1 -> field(NULLVALUECOLOR_DESCRIPTOR, it1, ::serializeDataColorDocument) }
    }
}
