/*
 * Reads a VisibleRangeOptions from a Deserializer, filling a builder field by field and handing
 * the nested PercentRange struct to deserializePercentVisibleRangeDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisibleRangeOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeVisibleRangeOptionsDocument(deserializer: Deserializer): VisibleRangeOptions {
    val builder = VisibleRangeOptions.Builder()
    val PERCENTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("PercentRange"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PERCENTRANGE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // The loop runs until findNextFieldIndex returns null, which marks the end of the struct.
        // Keys that match no descriptor go to skipValue, so unknown fields do not stop the read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                PERCENTRANGE_DESCRIPTOR.index -> builder.percentRange = deserializePercentVisibleRangeDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // If PercentRange never appeared, percentRange is still unset in the builder when
    // correctErrors and build run.
    return builder.correctErrors().build()
}
