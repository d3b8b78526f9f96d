/*
 * Reads a DefaultGridLayoutConfiguration from a JSON struct into a builder, field by field. The
 * only recognized field, CanvasSizeOptions, is parsed by
 * deserializeGridLayoutCanvasSizeOptionsDocument on the same deserializer. That call consumes the
 * nested struct before the loop continues.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DefaultGridLayoutConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeDefaultGridLayoutConfigurationDocument(deserializer: Deserializer): DefaultGridLayoutConfiguration {
    val builder = DefaultGridLayoutConfiguration.Builder()
    val CANVASSIZEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CanvasSizeOptions"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CANVASSIZEOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop ends when findNextFieldIndex returns null at the end of the struct.
        // Unrecognized fields are skipped with skipValue, so extra members are read past and
        // dropped.
        loop@while(true) {
            when (findNextFieldIndex()) {
                CANVASSIZEOPTIONS_DESCRIPTOR.index -> builder.canvasSizeOptions = deserializeGridLayoutCanvasSizeOptionsDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // canvasSizeOptions stays unset if the field was absent, and correctErrors is applied to the
    // builder before build.
    return builder.correctErrors()
                .build()
}
