/*
 * Reads a ManifestFileLocation from a JSON object. It matches the Bucket and Key keys, skips any
 * other key, then builds the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeManifestFileLocationDocument(deserializer: Deserializer): ManifestFileLocation {
    val builder = ManifestFileLocation.Builder()
    val BUCKET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Bucket"))
    val KEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BUCKET_DESCRIPTOR)
        field(KEY_DESCRIPTOR)
    }

    // Keys may come in any order. A missing key leaves that builder field unset, and for a
    // repeated key the later value overwrites the earlier one.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                BUCKET_DESCRIPTOR.index -> builder.bucket = deserializeString()
                KEY_DESCRIPTOR.index -> builder.key = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after all keys have been read and before build.
    builder.correctErrors()
    return builder.build()
}
