/*
 * Writes a PaginationConfiguration as a JSON object that holds PageNumber and PageSize as numbers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PaginationConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializePaginationConfigurationDocument(serializer: Serializer, input: PaginationConfiguration) {
    val PAGENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("PageNumber"))
    val PAGESIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("PageSize"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAGENUMBER_DESCRIPTOR)
        field(PAGESIZE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Both fields are written without a null check. PageSize is emitted before PageNumber even
        // though the descriptor registers them the other way round, because the key order follows
        // the order of these calls.
        field(PAGESIZE_DESCRIPTOR, input.pageSize)
        field(PAGENUMBER_DESCRIPTOR, input.pageNumber)
    }
}
