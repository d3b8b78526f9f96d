/*
 * Reads a DefaultGridLayoutConfiguration from its single CanvasSizeOptions key. The nested value
 * is parsed with deserializeGridLayoutCanvasSizeOptionsDocument, not the free-form canvas reader.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DefaultGridLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeDefaultGridLayoutConfigurationDocument(deserializer: Deserializer): DefaultGridLayoutConfiguration {
    val builder = DefaultGridLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeGridLayoutCanvasSizeOptionsDocument(deserializer)
                // findNextFieldIndex returns null once the object has no more fields, and without
                // this break the loop would never end.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If the key never appeared, canvasSizeOptions is still unset when correctErrors and build
    // run.
    builder.correctErrors()
    return builder.build()
}
