/*
 * Writes the SearchActionConnectors JSON body, whose only key is Filters. Each filter element is
 * passed to serializeActionConnectorSearchFilterDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SearchActionConnectorsRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSearchActionConnectorsOperationBody(context: ExecutionContext, input: SearchActionConnectorsRequest): ByteArray {
    val serializer = JsonSerializer()
    val FILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Filters"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(FILTERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When filters is null, the Filters key is left out entirely, while an empty list is still
        // written as "Filters": [].
        input.filters?.let { filtersListValue ->
            listField(FILTERS_DESCRIPTOR) {
                for (element in filtersListValue) {
                    // Each element is wrapped as an SdkSerializable so the per-filter document
                    // serializer writes it inside the list.
                    serializeSdkSerializable(asSdkSerializable(element, ::serializeActionConnectorSearchFilterDocument))
                }
            }
        }
    }

    return serializer.toByteArray()
}
