/*
 * Reads a JSON object into a PaginationConfiguration by walking its keys one at a time, storing
 * PageNumber and PageSize as longs on a builder, and then building the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PaginationConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePaginationConfigurationDocument(deserializer: Deserializer): PaginationConfiguration {
    val builder = PaginationConfiguration.Builder()
    val PAGENUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("PageNumber"))
    val PAGESIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("PageSize"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(PAGENUMBER_DESCRIPTOR)
        field(PAGESIZE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            // findNextFieldIndex matches the next key against the indexes registered in
            // OBJ_DESCRIPTOR. Unknown keys are consumed by skipValue so the reader moves past
            // them, and null marks the end of the object.
            when (findNextFieldIndex()) {
                // A key seen twice keeps its last value, and an absent key leaves that builder
                // field untouched.
                PAGENUMBER_DESCRIPTOR.index -> builder.pageNumber = deserializeLong()
                PAGESIZE_DESCRIPTOR.index -> builder.pageSize = deserializeLong()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
