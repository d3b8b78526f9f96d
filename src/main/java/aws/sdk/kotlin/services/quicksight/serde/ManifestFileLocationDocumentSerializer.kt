/*
 * Writes a ManifestFileLocation as a JSON object with Bucket and Key entries.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeManifestFileLocationDocument(serializer: Serializer, input: ManifestFileLocation) {
    val BUCKET_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Bucket"))
    val KEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Key"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BUCKET_DESCRIPTOR)
        field(KEY_DESCRIPTOR)
    }
    // Both values go straight to field with no null check, and they are written in the order
    // Bucket, then Key.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(BUCKET_DESCRIPTOR, input.bucket)
        field(KEY_DESCRIPTOR, input.key)
    }
}
