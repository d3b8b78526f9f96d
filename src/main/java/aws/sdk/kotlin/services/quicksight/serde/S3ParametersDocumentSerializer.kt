/*
 * Writes an S3Parameters value as a JSON object through the given Serializer, with
 * ManifestFileLocation written as a nested struct by serializeManifestFileLocationDocument and
 * RoleArn written as a string. The descriptors are rebuilt on each call, and beginStruct must be
 * matched by the endStruct at the end.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.S3Parameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeS3ParametersDocument(serializer: Serializer, input: S3Parameters) {
        val MANIFESTFILELOCATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ManifestFileLocation"))
        val ROLEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RoleArn"))
        
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MANIFESTFILELOCATION_DESCRIPTOR)
        field(ROLEARN_DESCRIPTOR)
        
    }
    val struct = serializer.beginStruct(OBJ_DESCRIPTOR)
    // Null members are skipped rather than written as JSON null, so an input with both members
    // null yields an empty object.
    input.manifestFileLocation?.let { struct.field(MANIFESTFILELOCATION_DESCRIPTOR, it, ::serializeManifestFileLocationDocument) }
input.roleArn?.let { struct.field(ROLEARN_DESCRIPTOR, it) }
struct.endStruct()
    
}
