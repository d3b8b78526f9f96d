/*
 * Reads a DefaultSliderControlOptions from a document. Each incoming field is matched against five
 * descriptors, and the decoded value is stored in a builder. Unknown fields are skipped. The
 * nested DisplayOptions struct is handed to its own deserializer, and the builder is finished only
 * after the whole struct has been read.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultSliderControlOptions
import aws.sdk.kotlin.services.quicksight.model.SheetControlSliderType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDefaultSliderControlOptionsDocument(deserializer: Deserializer): DefaultSliderControlOptions {
    val builder = DefaultSliderControlOptions.Builder()
    val DISPLAYOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("DisplayOptions"))
    val MAXIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MaximumValue"))
    val MINIMUMVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("MinimumValue"))
    val STEPSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("StepSize"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // The order of the field calls sets each descriptor's index, which the when branches below
    // compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DISPLAYOPTIONS_DESCRIPTOR)
        field(MAXIMUMVALUE_DESCRIPTOR)
        field(MINIMUMVALUE_DESCRIPTOR)
        field(STEPSIZE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns null once the struct has no more fields, which ends the
            // loop. An index that matches no descriptor falls to skipValue, so the reader moves
            // past that value.
            when (findNextFieldIndex()) {
                DISPLAYOPTIONS_DESCRIPTOR.index -> builder.displayOptions = deserializeSliderControlDisplayOptionsDocument(deserializer)
                MAXIMUMVALUE_DESCRIPTOR.index -> builder.maximumValue = deserializeDouble()
                MINIMUMVALUE_DESCRIPTOR.index -> builder.minimumValue = deserializeDouble()
                STEPSIZE_DESCRIPTOR.index -> builder.stepSize = deserializeDouble()
                // Type arrives as a string and is mapped to the enum through fromValue.
                TYPE_DESCRIPTOR.index -> builder.type = SheetControlSliderType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
