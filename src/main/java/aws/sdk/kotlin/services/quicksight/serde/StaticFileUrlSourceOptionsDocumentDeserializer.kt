/*
 * Reads a StaticFileUrlSourceOptions from a response struct. Only the Url key is recognised, and
 * its string goes straight into the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeStaticFileUrlSourceOptionsDocument(deserializer: Deserializer): StaticFileUrlSourceOptions {
    val builder = StaticFileUrlSourceOptions.Builder()
    val URL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Url"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(URL_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // If Url appears more than once, each occurrence overwrites the builder's value,
                // so the last one wins.
                URL_DESCRIPTOR.index -> builder.url = deserializeString()
                // Keys other than Url are skipped. For example, {"Url":"x","Extra":1} leaves url
                // set to "x".
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Applied before build whether or not Url was present.
    builder.correctErrors()
    return builder.build()
}
