/*
 * Reads one GradientStop object, the element type of the GradientColor Stops array, mapping Color
 * to a string and DataValue and GradientOffset to doubles on a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GradientStop
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGradientStopDocument(deserializer: Deserializer): GradientStop {
    val builder = GradientStop.Builder()
    val colorDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Color"))
    val dataValueDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("DataValue"))
    val gradientOffsetDescriptor = SdkFieldDescriptor(SerialKind.Double, JsonSerialName("GradientOffset"))
    val objBuilder = SdkObjectDescriptor.Builder()
    objBuilder.field(colorDescriptor)
    objBuilder.field(dataValueDescriptor)
    objBuilder.field(gradientOffsetDescriptor)
    val completeDescriptor = objBuilder.build()
    deserializer.deserializeStruct(completeDescriptor) {
        // Members may arrive in any order; each pass matches the next key to a descriptor index,
        // so a repeated key overwrites the value read earlier.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                colorDescriptor.index -> builder.color = deserializeString()
                dataValueDescriptor.index -> builder.dataValue = deserializeDouble()
                gradientOffsetDescriptor.index -> builder.gradientOffset = deserializeDouble()
                // null marks the end of the object; any key not registered above falls to
                // skipValue and is ignored.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members missing from the input stay unset on the builder when correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
