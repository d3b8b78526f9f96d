/*
 * Writes an EmptyVisual as a JSON object with "Actions", "DataSetIdentifier", "TopicIdentifier"
 * and "VisualId". Each action is written as a nested object by
 * serializeVisualCustomActionDocument, in list order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.EmptyVisual
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeEmptyVisualDocument(serializer: Serializer, input: EmptyVisual) {
    val ACTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Actions"))
    val DATASETIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetIdentifier"))
    val TOPICIDENTIFIER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("TopicIdentifier"))
    val VISUALID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VisualId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONS_DESCRIPTOR)
        field(DATASETIDENTIFIER_DESCRIPTOR)
        field(TOPICIDENTIFIER_DESCRIPTOR)
        field(VISUALID_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null actions list leaves the key out entirely, while an empty list writes [].
        input.actions?.let {
            listField(ACTIONS_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs each element with its document serializer so the
                    // list writer can emit it as a nested object.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeVisualCustomActionDocument))
                }
            }
        }
        // dataSetIdentifier and visualId are written without a null guard, unlike topicIdentifier
        // on the next line, which is left out when null.
        field(DATASETIDENTIFIER_DESCRIPTOR, input.dataSetIdentifier)
        input.topicIdentifier?.let { field(TOPICIDENTIFIER_DESCRIPTOR, it) }
        field(VISUALID_DESCRIPTOR, input.visualId)
    }
}
