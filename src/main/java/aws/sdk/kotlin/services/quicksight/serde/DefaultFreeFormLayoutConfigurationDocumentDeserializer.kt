/*
 * Reads a DefaultFreeFormLayoutConfiguration from a JSON struct by walking its fields and filling
 * a builder. Only the CanvasSizeOptions field is recognized. Its nested struct is read by
 * deserializeFreeFormLayoutCanvasSizeOptionsDocument from the same deserializer, so that call
 * consumes the whole nested value before the loop asks for the next field.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultFreeFormLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDefaultFreeFormLayoutConfigurationDocument(deserializer: Deserializer): DefaultFreeFormLayoutConfiguration {
    val builder = DefaultFreeFormLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex returns null once the struct has no more fields, which ends the loop.
        // Any field not in OBJ_DESCRIPTOR is consumed by skipValue and ignored.
        loop@while(true) {
            when (findNextFieldIndex()) {
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeFreeFormLayoutCanvasSizeOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // If no CanvasSizeOptions field appeared, canvasSizeOptions was never set here, and the
    // builder's correctErrors runs before build.
    return builder.correctErrors()
                .build()
}
