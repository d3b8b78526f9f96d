/*
 * Reads a JSON object into a NegativeFormat. Descriptors map the Prefix and Suffix keys to field
 * indices, and a loop fills a builder for each matched key. Once the object ends, the builder is
 * corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.NegativeFormat
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeNegativeFormatDocument(deserializer: Deserializer): NegativeFormat {
    val builder = NegativeFormat.Builder()
    val PREFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Prefix"))
    val SUFFIX_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Suffix"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PREFIX_DESCRIPTOR)
        field(SUFFIX_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // Each pass asks for the descriptor index of the next key. A key not registered in
            // OBJ_DESCRIPTOR gets no matching index, so its value is skipped instead of stopping
            // the parse. A null index marks the end of the object and is the loop's only exit.
            when(findNextFieldIndex()) {
                PREFIX_DESCRIPTOR.index -> builder.prefix = deserializeString()
                SUFFIX_DESCRIPTOR.index -> builder.suffix = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
