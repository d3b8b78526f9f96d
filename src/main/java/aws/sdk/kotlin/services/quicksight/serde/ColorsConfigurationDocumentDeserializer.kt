/*
 * Reads a ColorsConfiguration from a JSON object into a builder, then runs correctErrors and
 * builds it. A loop asks the deserializer for the index of the next known field until none remain.
 * CustomColors is read as a list, and each entry is passed to deserializeCustomColorDocument. Any
 * other field is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColorsConfiguration
import aws.sdk.kotlin.services.quicksight.model.CustomColor
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeColorsConfigurationDocument(deserializer: Deserializer): ColorsConfiguration {
    val builder = ColorsConfiguration.Builder()
    val CUSTOMCOLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CustomColors"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMCOLORS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CUSTOMCOLORS_DESCRIPTOR.index -> {
                    // The list is built locally and assigned whole, so a repeated CustomColors key
                    // replaces the earlier list rather than extending it.
                    builder.customColors = deserializer.deserializeList(CUSTOMCOLORS_DESCRIPTOR) {
                        val col0 = mutableListOf<CustomColor>()
                        while (hasNextElement()) {
                            // A JSON null element must still be consumed with deserializeNull to
                            // advance the reader. It is then dropped, so [a, null, b] yields a
                            // two-entry list.
                            val el0 = if (nextHasValue()) {
                                deserializeCustomColorDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) {
                                col0.add(el0)
                            }
                        }
                        col0
                    }
                }
                // A null index means the object has no more fields, which ends the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // Called only after the field loop ends, so it sees every value that was read.
    builder.correctErrors()
    return builder.build()
}
