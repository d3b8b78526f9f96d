/*
 * Reads a ColorScale from a struct. ColorFillType is read as a string and mapped to its enum.
 * Colors is read as a list of DataColor structs and NullValueColor as a single DataColor, both
 * through deserializeDataColorDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColorFillType
import aws.sdk.kotlin.services.quicksight.model.ColorScale
import aws.sdk.kotlin.services.quicksight.model.DataColor
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeColorScaleDocument(deserializer: Deserializer): ColorScale {
    val builder = ColorScale.Builder()
    val COLORFILLTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ColorFillType"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val NULLVALUECOLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("NullValueColor"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLORFILLTYPE_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(NULLVALUECOLOR_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // ColorFillType.fromValue turns the raw string into the enum, and that function
                // decides how a string with no matching constant is handled.
                COLORFILLTYPE_DESCRIPTOR.index -> builder.colorFillType = ColorFillType.fromValue(deserializeString())
                COLORS_DESCRIPTOR.index -> builder.colors = deserializer.deserializeList(COLORS_DESCRIPTOR) {
                    // Elements are collected in input order into a fresh list that replaces
                    // builder.colors; an empty JSON array yields an empty list.
                    val col0 = mutableListOf<DataColor>()
                    while (hasNextElement()) {
                        // A null element aborts the whole read with a DeserializationException
                        // naming Colors. For example, a list such as [{...}, null] fails rather
                        // than being shortened to one entry.
                        val el0 = if (nextHasValue()) { deserializeDataColorDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Colors'.") }
                        col0.add(el0)
                    }
                    col0
                }
                NULLVALUECOLOR_DESCRIPTOR.index -> builder.nullValueColor = deserializeDataColorDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
