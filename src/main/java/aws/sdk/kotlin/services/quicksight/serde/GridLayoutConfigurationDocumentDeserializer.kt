/*
 * Builds a GridLayoutConfiguration from a Deserializer. CanvasSizeOptions goes to a nested struct
 * reader, Elements to a list of GridLayoutElement, and any other member is skipped. Both nested
 * readers consume from the same deserializer and leave it after their own value, so the loop
 * resumes at the next member.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutConfiguration
import aws.sdk.kotlin.services.quicksight.model.GridLayoutElement
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeGridLayoutConfigurationDocument(deserializer: Deserializer): GridLayoutConfiguration {
    val builder = GridLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(ELEMENTS_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader shown here declares no fields, so any content inside
                // CanvasSizeOptions is consumed and a builder-default object is stored.
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeGridLayoutCanvasSizeOptionsDocument(deserializer)
                // Each time Elements appears, a new list is built and assigned. A repeated
                // Elements member replaces the earlier list instead of adding to it.
                ELEMENTS_DESCRIPTOR.index -> builder.elements = deserializer.deserializeList(ELEMENTS_DESCRIPTOR) {
                    val col0 = mutableListOf<GridLayoutElement>()
                    while (hasNextElement()) {
                        // A null entry aborts the whole read with DeserializationException, so
                        // [e1, null] fails rather than producing a one-element list.
                        val el0 = if (nextHasValue()) { deserializeGridLayoutElementDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Elements'.") }
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
