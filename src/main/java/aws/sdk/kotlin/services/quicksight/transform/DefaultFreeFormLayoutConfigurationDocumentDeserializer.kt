/*
 * Reads a DefaultFreeFormLayoutConfiguration whose only known key is CanvasSizeOptions and hands
 * that nested object to deserializeFreeFormLayoutCanvasSizeOptionsDocument. It uses the same loop
 * as the other document readers: find the next field index, dispatch on it, skip anything else and
 * stop on null. It then runs correctErrors and builds.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DefaultFreeFormLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDefaultFreeFormLayoutConfigurationDocument(deserializer: Deserializer): DefaultFreeFormLayoutConfiguration {
    val builder = DefaultFreeFormLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The nested reader shares this deserializer, so it continues from the current
                // position in the input.
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeFreeFormLayoutCanvasSizeOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
