/*
 * Reads a GradientColor from a JSON object, filling a builder member by member; the Stops array is
 * decoded element by element through deserializeGradientStopDocument, so nested stops share that
 * reader's rules.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GradientColor
import aws.sdk.kotlin.services.quicksight.model.GradientStop
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGradientColorDocument(deserializer: Deserializer): GradientColor {
    val builder = GradientColor.Builder()
    val stopsDescriptor = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Stops"))
    val objBuilder = SdkObjectDescriptor.Builder()
    objBuilder.field(stopsDescriptor)
    val completeDescriptor = objBuilder.build()
    deserializer.deserializeStruct(completeDescriptor) {
        loop@ while (true) {
            // findNextFieldIndex yields the matching descriptor index, null once the object ends,
            // or some other value for unknown members, which skipValue discards so extra keys do
            // not stop decoding.
            when (findNextFieldIndex()) {
                stopsDescriptor.index -> {
                    val col0 = mutableListOf<GradientStop>()
                    deserializer.deserializeList(stopsDescriptor) {
                        while (hasNextElement()) {
                            // A JSON null inside the array raises DeserializationException instead
                            // of being stored as an empty stop.
                            if (!nextHasValue()) throw DeserializationException("Invalid server response, missing required field from 'Stops'.")
                            val el0 = deserializeGradientStopDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    builder.stops = col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Members absent from the input stay unset on the builder when correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
