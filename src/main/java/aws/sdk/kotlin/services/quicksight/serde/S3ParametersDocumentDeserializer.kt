/*
 * Reads one struct from a shared deserializer into S3Parameters. ManifestFileLocation is parsed as
 * a nested struct, RoleArn as a string, and any other key is skipped.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.S3Parameters
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeS3ParametersDocument(deserializer: Deserializer): S3Parameters {
    val builder = S3Parameters.Builder()
    val MANIFESTFILELOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ManifestFileLocation"))
    val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MANIFESTFILELOCATION_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // ManifestFileLocation is a nested struct, so the same deserializer is handed to
                // deserializeManifestFileLocationDocument to read that object from the current
                // position before the loop asks for the next key.
                MANIFESTFILELOCATION_DESCRIPTOR.index -> builder.manifestFileLocation = deserializeManifestFileLocationDocument(deserializer)
                ROLEARN_DESCRIPTOR.index -> builder.roleArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys missing from the object leave their properties unset when correctErrors runs, just
    // before build.
    builder.correctErrors()
    return builder.build()
}
