/*
 * Reads a DefaultFormatting object from a deserializer into its builder, then builds it. Two
 * descriptors name the expected keys. A loop asks for the index of the next known field and
 * dispatches on it. The nested options object is handed to
 * deserializeDisplayFormatOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DefaultFormatting
import aws.sdk.kotlin.services.quicksight.model.DisplayFormat
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDefaultFormattingDocument(deserializer: Deserializer): DefaultFormatting {
    val builder = DefaultFormatting.Builder()
    val DISPLAYFORMAT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("DisplayFormat"))
    val DISPLAYFORMATOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayFormatOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYFORMAT_DESCRIPTOR)
        field(DISPLAYFORMATOPTIONS_DESCRIPTOR)
    }
    // Both descriptors must be registered in OBJ_DESCRIPTOR so findNextFieldIndex can match
    // incoming keys to their indexes.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The enum arrives as a string and is converted through DisplayFormat.fromValue.
                DISPLAYFORMAT_DESCRIPTOR.index -> builder.displayFormat = deserializeString().let { DisplayFormat.fromValue(it) }
                DISPLAYFORMATOPTIONS_DESCRIPTOR.index -> builder.displayFormatOptions = deserializeDisplayFormatOptionsDocument(deserializer)
                // Null means no fields remain. Any other index goes to skipValue, so an
                // unrecognized key is consumed and does not stop the read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
