/*
 * Writes an FmkbParameters as a JSON object using the same two key names its deserializer reads,
 * so a written value can be read back.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FmkbParameters
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeFmkbParametersDocument(serializer: Serializer, input: FmkbParameters) {
    val KNOWLEDGEBASEARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KnowledgeBaseArn"))
    val LINKEDDATASOURCEIDS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LinkedDataSourceIds"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KNOWLEDGEBASEARN_DESCRIPTOR)
        field(LINKEDDATASOURCEIDS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The ARN is passed as is, with no null check here, unlike the list below.
        field(KNOWLEDGEBASEARN_DESCRIPTOR, input.knowledgeBaseArn)
        // A null list omits the LinkedDataSourceIds key entirely. An empty list still writes an
        // empty array, and elements are written in list order.
        input.linkedDataSourceIds?.let { listField(LINKEDDATASOURCEIDS_DESCRIPTOR) {
            for (el0 in it) {
                serializeString(el0)
            }
        } }
    }
}
