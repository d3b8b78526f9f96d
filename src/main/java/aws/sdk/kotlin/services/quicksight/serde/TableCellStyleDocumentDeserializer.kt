/*
 * Reads a JSON object into a TableCellStyle by matching each incoming key against eight field
 * descriptors and filling a builder. String and integer fields are read directly, the four enum
 * fields are converted from strings, and the Border and FontConfiguration structs go to their own
 * document deserializers. Unknown keys are skipped, and the loop stops when no key remains, after
 * which the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.HorizontalTextAlignment
import aws.sdk.kotlin.services.quicksight.model.TableCellStyle
import aws.sdk.kotlin.services.quicksight.model.TextWrap
import aws.sdk.kotlin.services.quicksight.model.VerticalTextAlignment
import aws.sdk.kotlin.services.quicksight.model.Visibility
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeTableCellStyleDocument(deserializer: Deserializer): TableCellStyle {
    val builder = TableCellStyle.Builder()
    val BACKGROUNDCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BackgroundColor"))
    val BORDER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Border"))
    val FONTCONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("FontConfiguration"))
    val HEIGHT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Height"))
    val HORIZONTALTEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("HorizontalTextAlignment"))
    val TEXTWRAP_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("TextWrap"))
    val VERTICALTEXTALIGNMENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("VerticalTextAlignment"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    // Registering each descriptor here gives it the index that findNextFieldIndex returns and that
    // the branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BACKGROUNDCOLOR_DESCRIPTOR)
        field(BORDER_DESCRIPTOR)
        field(FONTCONFIGURATION_DESCRIPTOR)
        field(HEIGHT_DESCRIPTOR)
        field(HORIZONTALTEXTALIGNMENT_DESCRIPTOR)
        field(TEXTWRAP_DESCRIPTOR)
        field(VERTICALTEXTALIGNMENT_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                BACKGROUNDCOLOR_DESCRIPTOR.index -> builder.backgroundColor = deserializeString()
                // Nested deserializers receive the same deserializer, so they read the whole
                // nested object from the current position before the loop seeks the next key.
                BORDER_DESCRIPTOR.index -> builder.border = deserializeGlobalTableBorderOptionsDocument(deserializer)
                FONTCONFIGURATION_DESCRIPTOR.index -> builder.fontConfiguration = deserializeFontConfigurationDocument(deserializer)
                HEIGHT_DESCRIPTOR.index -> builder.height = deserializeInt()
                // Each enum field arrives as a JSON string and is turned into its enum type
                // through fromValue.
                HORIZONTALTEXTALIGNMENT_DESCRIPTOR.index -> builder.horizontalTextAlignment = HorizontalTextAlignment.fromValue(deserializeString())
                TEXTWRAP_DESCRIPTOR.index -> builder.textWrap = TextWrap.fromValue(deserializeString())
                VERTICALTEXTALIGNMENT_DESCRIPTOR.index -> builder.verticalTextAlignment = VerticalTextAlignment.fromValue(deserializeString())
                VISIBILITY_DESCRIPTOR.index -> builder.visibility = Visibility.fromValue(deserializeString())
                // A null index means the object has no more keys, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Keys absent from the input leave their builder properties unset before correctErrors and
    // build run.
    return builder.correctErrors()
        .build()
}
