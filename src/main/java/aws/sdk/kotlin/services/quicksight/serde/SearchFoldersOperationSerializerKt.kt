/*
 * Writes a SearchFoldersRequest as the JSON body of the SearchFolders call, using field
 * descriptors to name the Filters, MaxResults and NextToken members.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchFoldersRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

@Suppress("NAME_SHADOWING", "UNUSED_VARIABLE")
internal fun serializeSearchFoldersOperationBody(context: ExecutionContext, input: SearchFoldersRequest): ByteArray {
    val serializer = JsonSerializer()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val MAXRESULTS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("MaxResults"))
    val NEXTTOKEN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("NextToken"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
        field(MAXRESULTS_DESCRIPTOR)
        field(NEXTTOKEN_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each member is written only when non-null, so null members are left out of the JSON
        // entirely, while a non-null empty filters list still writes "Filters": [].
        input.filters?.let{
            listField(FILTERS_DESCRIPTOR) {
                for(el0 in it) {
                    // Each filter is written as a nested object by
                    // serializeFolderSearchFilterDocument, in list order.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeFolderSearchFilterDocument))
                }
            }
        }
        input.maxResults?.let{ field(MAXRESULTS_DESCRIPTOR, it) }
        // For example, maxResults 10 with filters and nextToken null gives {"MaxResults":10}, and
        // with all three null the body is {}.
        input.nextToken?.let{ field(NEXTTOKEN_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
