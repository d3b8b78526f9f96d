/*
 * Reads a JSON object into a LogoSet by looping over its keys. Favicon and Primary are decoded as
 * nested image sets by deserializeImageSetDocument, and every other key is skipped. The builder is
 * finished once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogoSet
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLogoSetDocument(deserializer: Deserializer): LogoSet {
    var builder = LogoSet.Builder()
    val FAVICON_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Favicon"))
    val PRIMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Primary"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FAVICON_DESCRIPTOR)
        field(PRIMARY_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@ while (true) {
            // findNextFieldIndex gives the index of the descriptor whose JSON name matches the
            // next key, or null when the object has no more keys, so keys may arrive in any order.
            when (findNextFieldIndex()) {
                FAVICON_DESCRIPTOR.index -> builder.favicon = deserializeImageSetDocument(deserializer)
                PRIMARY_DESCRIPTOR.index -> builder.primary = deserializeImageSetDocument(deserializer)
                // The loop exits only on null. An unrecognized key falls to skipValue, which
                // consumes its value so that the next key can be read.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors is applied to the builder only after every key has been read, and build() then
    // produces the LogoSet.
    return builder.correctErrors().build()
}
