/*
 * Reads a FreeFormLayoutConfiguration from a JSON struct by walking its fields one at a time and
 * filling a builder. Only CanvasSizeOptions and Elements are mapped. Their own document
 * deserializers read the nested options and each list item, and the builder is built once the
 * struct ends.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutConfiguration
import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutElement
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFreeFormLayoutConfigurationDocument(deserializer: Deserializer): FreeFormLayoutConfiguration {
    val builder = FreeFormLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val ELEMENTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Elements"))
    // Only fields registered here get an index, and any other key in the struct falls to the else
    // branch and is skipped.
    val objDescriptor = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
        field(ELEMENTS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(objDescriptor) {
        while (true) {
            // findNextFieldIndex returns null once the struct has no more fields, and that is the
            // loop's only exit.
            when (findNextFieldIndex()) {
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeFreeFormLayoutCanvasSizeOptionsDocument(deserializer)
                ELEMENTS_DESCRIPTOR.index -> builder.elements =
                    deserializer.deserializeList(ELEMENTS_DESCRIPTOR) {
                        val col0 = ArrayList<FreeFormLayoutElement>()
                        while (hasNextElement()) {
                            // null entries are consumed and dropped
                            if (!nextHasValue()) {
                                deserializeNull()
                                continue
                            }
                            // Non-null entries are read with
                            // deserializeFreeFormLayoutElementDocument, so for input [A, null, B]
                            // the list built is [A, B].
                            val el0 = deserializeFreeFormLayoutElementDocument(deserializer)
                            col0.add(el0)
                        }
                        col0
                    }
                null -> break
                else -> skipValue()
            }
        }
    }

    // Runs on the builder before build, so it sees every field the loop above has set.
    builder.correctErrors()
    return builder.build()
}
