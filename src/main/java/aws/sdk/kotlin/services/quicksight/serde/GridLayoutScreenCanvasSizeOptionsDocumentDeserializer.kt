/*
 * Reads a GridLayoutScreenCanvasSizeOptions object from a Deserializer into its builder. Two field
 * descriptors are registered in one object descriptor. A loop then dispatches on the index of each
 * next field until the object ends. Finally, the builder goes through correctErrors before build
 * returns the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GridLayoutScreenCanvasSizeOptions
import aws.sdk.kotlin.services.quicksight.model.ResizeOption
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGridLayoutScreenCanvasSizeOptionsDocument(deserializer: Deserializer): GridLayoutScreenCanvasSizeOptions {
    val builder = GridLayoutScreenCanvasSizeOptions.Builder()
    // The when branches below compare the result of findNextFieldIndex against the index of each
    // descriptor registered in OBJ_DESCRIPTOR.
    val OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OptimizedViewPortWidth"))
    val RESIZEOPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("ResizeOption"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR)
        field(RESIZEOPTION_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // A key seen twice overwrites the earlier value. An unlisted key falls to skipValue,
            // so its value is consumed and ignored. Null marks the end of the object.
            when (findNextFieldIndex()) {
                OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR.index -> builder.optimizedViewPortWidth = deserializeString()
                // The enum arrives as a plain string and is mapped with ResizeOption.fromValue.
                RESIZEOPTION_DESCRIPTOR.index -> builder.resizeOption = ResizeOption.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
