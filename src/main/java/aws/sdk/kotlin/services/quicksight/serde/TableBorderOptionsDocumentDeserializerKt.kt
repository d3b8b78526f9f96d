/*
 * Reads a TableBorderOptions JSON object into its builder, accepting the keys in any order. The
 * three descriptors map the Color, Style and Thickness keys to indices. findNextFieldIndex returns
 * one of those indices, or null at the end of the object. Any other key reaches the else branch
 * and its value is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableBorderOptions
import aws.sdk.kotlin.services.quicksight.model.TableBorderStyle
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun deserializeTableBorderOptionsDocument(deserializer: Deserializer): TableBorderOptions {
    var builder = TableBorderOptions.Builder()
    val COLOR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val STYLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Style"))
    val THICKNESS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("Thickness"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLOR_DESCRIPTOR)
        field(STYLE_DESCRIPTOR)
        field(THICKNESS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                COLOR_DESCRIPTOR.index -> builder.color = deserializeString()
                // Style arrives as a plain string and is turned into the enum by
                // TableBorderStyle.fromValue.
                STYLE_DESCRIPTOR.index -> builder.style = TableBorderStyle.fromValue(deserializeString())
                THICKNESS_DESCRIPTOR.index -> builder.thickness = deserializeInt()
                // A null index ends the loop, and keys missing from the input leave their builder
                // fields unset.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is called on the builder only after every key has been read, just before
    // build.
    builder.correctErrors()
    return builder.build()
}
