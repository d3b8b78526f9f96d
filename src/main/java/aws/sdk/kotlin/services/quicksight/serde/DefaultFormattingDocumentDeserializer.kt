/*
 * Reads a DefaultFormatting value from a JSON object into a builder. Descriptors map JSON names to
 * field indexes, and a loop takes each next field until none are left. Builder properties are set
 * as their fields appear, and the builder is built at the end.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFormatting
import aws.sdk.kotlin.services.quicksight.model.DisplayFormat
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDefaultFormattingDocument(deserializer: Deserializer): DefaultFormatting {
    val builder = DefaultFormatting.Builder()

    val DISPLAYFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayFormat"))

    val DISPLAYFORMATOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayFormatOptions"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYFORMAT_DESCRIPTOR)
        field(DISPLAYFORMATOPTIONS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while(true) {
            // The result is a descriptor's index for a known field, null at the end of the object,
            // or some other value for an unknown key, which skipValue consumes so reading can
            // continue.
            when (findNextFieldIndex()) {
                // fromValue turns the raw wire string into a DisplayFormat.
                DISPLAYFORMAT_DESCRIPTOR.index -> builder.displayFormat = DisplayFormat.fromValue(deserializeString())
                DISPLAYFORMATOPTIONS_DESCRIPTOR.index -> builder.displayFormatOptions = deserializeDisplayFormatOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This call comes after the loop and before build, so it sees every field the loop has set.
    builder.correctErrors()
    return builder.build()
}
