/*
 * Reads a JSON object into an ImageSet by filling an ImageSet.Builder. Each of the three keys
 * Height32, Height64 and Original is handed to deserializeImageDocument. Any other key is skipped.
 * The builder is then passed through correctErrors before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ImageSet
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeImageSetDocument(deserializer: Deserializer): ImageSet {
    val builder = ImageSet.Builder()
    val HEIGHT32_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Height32"))
    val HEIGHT64_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Height64"))
    val ORIGINAL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Original"))
    // The loop below compares findNextFieldIndex results against these descriptors' indexes, so a
    // descriptor counts only if it is registered here.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(HEIGHT32_DESCRIPTOR)
        field(HEIGHT64_DESCRIPTOR)
        field(ORIGINAL_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys are handled in the order they appear in the input. A repeated key overwrites the
        // earlier value on the builder.
        loop@while (true) {
            when (findNextFieldIndex()) {
                HEIGHT32_DESCRIPTOR.index -> builder.height32 = deserializeImageDocument(deserializer)
                HEIGHT64_DESCRIPTOR.index -> builder.height64 = deserializeImageDocument(deserializer)
                ORIGINAL_DESCRIPTOR.index -> builder.original = deserializeImageDocument(deserializer)
                // A null index ends the object. Keys not listed in OBJ_DESCRIPTOR fall to
                // skipValue, so extra input members are dropped silently.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs on every path, including an empty object where no setter ran.
    builder.correctErrors()
    return builder.build()
}
