/*
 * Reads an AxisScale from a JSON object, handing nested Linear and Logarithmic objects to their
 * own document readers and building the result once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AxisScale
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAxisScaleDocument(deserializer: Deserializer): AxisScale {
    val builder = AxisScale.Builder()
    val LINEAR_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Linear"))
    val LOGARITHMIC_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Logarithmic"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LINEAR_DESCRIPTOR)
        field(LOGARITHMIC_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // Dispatch matches each key's descriptor index, which is set when the descriptor is
            // registered in OBJ_DESCRIPTOR; unknown keys are skipped, and null means no fields
            // remain.
            when (findNextFieldIndex()) {
                LINEAR_DESCRIPTOR.index -> builder.linear = deserializeAxisLinearScaleDocument(deserializer)
                LOGARITHMIC_DESCRIPTOR.index -> builder.logarithmic = deserializeAxisLogarithmicScaleDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Absent keys leave their builder properties unset.
    return builder.correctErrors().build()
}
