/*
 * Writes a CustomColor as a JSON object with up to three keys, FieldValue, Color and SpecialValue,
 * the same names deserializeCustomColorDocument reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomColor
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeCustomColorDocument(serializer: Serializer, input: CustomColor) {
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val FIELDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldValue"))
    val SPECIALVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SpecialValue"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(FIELDVALUE_DESCRIPTOR)
        field(SPECIALVALUE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each property is written only when it is non-null. For example, a CustomColor with only
        // color set yields a single-key object {"Color": ...}.
        input.fieldValue?.let { field(FIELDVALUE_DESCRIPTOR, it) }
        input.color?.let { field(COLOR_DESCRIPTOR, it) }
        // SpecialValue goes out as its value string rather than as the enum object.
        input.specialValue?.let { field(SPECIALVALUE_DESCRIPTOR, it.value) }
    }
}
