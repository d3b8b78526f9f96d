/*
 * Reads an AxisTickLabelOptions from a JSON object: LabelOptions goes to its own document reader
 * and RotationAngle is read as a double, and the builder is built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisTickLabelOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAxisTickLabelOptionsDocument(deserializer: Deserializer): AxisTickLabelOptions {
    val builder = AxisTickLabelOptions.Builder()
    val LABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LabelOptions"))
    val ROTATIONANGLE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("RotationAngle"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LABELOPTIONS_DESCRIPTOR)
        field(ROTATIONANGLE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Dispatch compares against each descriptor's index from its OBJ_DESCRIPTOR
            // registration order; unrecognized keys are skipped and a null index ends the loop.
            when (findNextFieldIndex()) {
                LABELOPTIONS_DESCRIPTOR.index -> builder.labelOptions = deserializeLabelOptionsDocument(deserializer)
                ROTATIONANGLE_DESCRIPTOR.index -> builder.rotationAngle = deserializeDouble()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Either field may be missing, which leaves that builder property unset.
    return builder.correctErrors().build()
}
