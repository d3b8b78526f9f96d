/*
 * Writes a LabelActionMapping as a JSON object with the keys LabelId, LabelName and Action,
 * mirroring deserializeLabelActionMappingDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LabelActionMapping
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLabelActionMappingDocument(serializer: Serializer, input: LabelActionMapping) {
    val ACTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Action"))
    val LABELID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelId"))
    val LABELNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("LabelName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTION_DESCRIPTOR)
        field(LABELID_DESCRIPTOR)
        field(LABELNAME_DESCRIPTOR)
    }
    // Keys are written in the order of these calls, LabelId, LabelName, then Action, not in the
    // order the descriptors were registered. deserializeLabelActionMappingDocument matches by key,
    // so the order does not matter to it.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(LABELID_DESCRIPTOR, input.labelId)
        field(LABELNAME_DESCRIPTOR, input.labelName)
        // Action is written as its string value.
        field(ACTION_DESCRIPTOR, input.action.value)
    }
}
