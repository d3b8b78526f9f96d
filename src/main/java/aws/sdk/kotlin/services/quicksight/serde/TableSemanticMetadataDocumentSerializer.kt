/*
 * Writes a TableSemanticMetadata as a JSON object whose one member is the ColumnMetadata array,
 * the reverse of deserializeTableSemanticMetadataDocument. Each element is written as a nested
 * object by serializeSharedColumnSemanticMetadataDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableSemanticMetadata
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTableSemanticMetadataDocument(serializer: Serializer, input: TableSemanticMetadata) {
    val COLUMNMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ColumnMetadata"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNMETADATA_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves the member out, but an empty list still writes "ColumnMetadata": [].
        if (input.columnMetadata != null) {
            listField(COLUMNMETADATA_DESCRIPTOR) {
                for (el0 in input.columnMetadata) {
                    // asSdkSerializable pairs each element with its serializer function, so the
                    // list writer can emit it as an object.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeSharedColumnSemanticMetadataDocument))
                }
            }
        }
    }
}
