/*
 * Reads a FreeFormLayoutScreenCanvasSizeOptions from a structured document: the struct loop sets
 * OptimizedViewPortWidth when that key appears, skips any other key, and stops when
 * findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FreeFormLayoutScreenCanvasSizeOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFreeFormLayoutScreenCanvasSizeOptionsDocument(deserializer: Deserializer): FreeFormLayoutScreenCanvasSizeOptions {
    val builder = FreeFormLayoutScreenCanvasSizeOptions.Builder()
    val OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OptimizedViewPortWidth"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The width is stored as the raw string from the input and is not parsed into a
                // number here.
                OPTIMIZEDVIEWPORTWIDTH_DESCRIPTOR.index -> builder.optimizedViewPortWidth = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on the builder only after the input object is fully consumed, and build
    // then makes the result.
    builder.correctErrors()
    return builder.build()
}
