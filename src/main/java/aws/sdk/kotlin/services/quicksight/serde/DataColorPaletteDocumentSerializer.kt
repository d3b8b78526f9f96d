/*
 * Writes a DataColorPalette as a JSON object through the smithy Serializer. Descriptors pair each
 * property with its JSON name and kind, and the object descriptor groups them for serializeStruct.
 * Only non-null properties are written: Colors and MinMaxGradient as arrays of strings, and
 * EmptyFillColor as one string.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DataColorPalette
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeDataColorPaletteDocument(serializer: Serializer, input: DataColorPalette) {
    // The descriptors are rebuilt on every call, and each one is used both to register the field
    // and to write it.
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val EMPTYFILLCOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("EmptyFillColor"))
    val MINMAXGRADIENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("MinMaxGradient"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORS_DESCRIPTOR)
        field(EMPTYFILLCOLOR_DESCRIPTOR)
        field(MINMAXGRADIENT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the key out entirely, while an empty list still starts and ends a
        // list with no elements.
        if (input.colors != null) {
            listField(COLORS_DESCRIPTOR) {
                for (el0 in input.colors) {
                    serializeString(el0)
                }
            }
        }
        if (input.minMaxGradient != null) {
            listField(MINMAXGRADIENT_DESCRIPTOR) {
                for (el0 in input.minMaxGradient) {
                    serializeString(el0)
                }
            }
        }
        // This is written after both lists, so the output order is Colors, MinMaxGradient,
        // EmptyFillColor rather than the descriptor order.
        input.emptyFillColor?.let { field(EMPTYFILLCOLOR_DESCRIPTOR, it) }
    }
}
