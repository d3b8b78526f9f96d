/*
 * Writes StaticFileS3SourceOptions as a JSON object with BucketName, ObjectKey and Region string
 * members. It uses the same JSON names the matching deserializer looks for, so its output can be
 * read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StaticFileS3SourceOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeStaticFileS3SourceOptionsDocument(serializer: Serializer, input: StaticFileS3SourceOptions) {
    val BUCKETNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BucketName"))
    val OBJECTKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ObjectKey"))
    val REGION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Region"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BUCKETNAME_DESCRIPTOR)
        field(OBJECTKEY_DESCRIPTOR)
        field(REGION_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // All three fields are passed straight to the writer in descriptor order, with no null
        // check here, unlike the optional members in serializeStaticFileDocument.
        field(BUCKETNAME_DESCRIPTOR, input.bucketName)
        field(OBJECTKEY_DESCRIPTOR, input.objectKey)
        field(REGION_DESCRIPTOR, input.region)
    }
}
