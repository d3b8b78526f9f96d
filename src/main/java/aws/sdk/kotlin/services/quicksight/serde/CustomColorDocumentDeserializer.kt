/*
 * Reads a JSON object into a CustomColor through its builder. Color and FieldValue are taken as
 * strings, and SpecialValue is converted through SpecialValue.fromValue. Fields are assigned in
 * the order their keys appear, and the object is built only after the whole object has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomColor
import aws.sdk.kotlin.services.quicksight.model.SpecialValue
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCustomColorDocument(deserializer: Deserializer): CustomColor {
    val builder = CustomColor.Builder()

    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val FIELDVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldValue"))
    val SPECIALVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SpecialValue"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(FIELDVALUE_DESCRIPTOR)
        field(SPECIALVALUE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Each key maps to the index of its descriptor, and null ends the loop. Unmatched keys
            // are skipped, so extra input does not stop parsing. A key repeated in the input
            // overwrites the earlier value on the builder.
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                FIELDVALUE_DESCRIPTOR.index -> builder.fieldValue = deserializeString()
                SPECIALVALUE_DESCRIPTOR.index -> builder.specialValue = SpecialValue.fromValue(deserializeString())

                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
