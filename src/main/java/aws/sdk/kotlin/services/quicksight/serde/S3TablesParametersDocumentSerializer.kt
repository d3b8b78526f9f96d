/*
 * Writes an S3TablesParameters value as one structured object through the given Serializer, using
 * a descriptor that maps its only member to the wire name "TableBucketArn".
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.S3TablesParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeS3TablesParametersDocument(serializer: Serializer, input: S3TablesParameters) {
    val TABLEBUCKETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TableBucketArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TABLEBUCKETARN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null tableBucketArn writes no field at all, so the output object is empty rather than
        // holding a null entry.
        input.tableBucketArn?.let { field(TABLEBUCKETARN_DESCRIPTOR, it) }
    }
}
