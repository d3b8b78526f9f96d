/*
 * Writes a LayerCustomAction as a JSON object through the given Serializer, pairing each property
 * with a field descriptor that names its JSON key and delegating each list element to
 * serializeLayerCustomActionOperationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayerCustomAction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeLayerCustomActionDocument(serializer: Serializer, input: LayerCustomAction) {
    // SerialKind picks how a value is encoded and JsonSerialName gives its key, so input.name is
    // written under "Name".
    val ACTIONOPERATIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("ActionOperations"))
    val CUSTOMACTIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CustomActionId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val TRIGGER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Trigger"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACTIONOPERATIONS_DESCRIPTOR)
        field(CUSTOMACTIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(STATUS_DESCRIPTOR)
        field(TRIGGER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(CUSTOMACTIONID_DESCRIPTOR, input.customActionId)
        field(NAME_DESCRIPTOR, input.name)
        // Status alone is optional: when it is null its key is left out entirely, and enums are
        // written as their value string.
        input.status?.also { field(STATUS_DESCRIPTOR, it.value) }
        field(TRIGGER_DESCRIPTOR, input.trigger.value)
        // An empty actionOperations list still produces an empty ActionOperations array; each
        // element is wrapped as SdkSerializable so the nested writer runs inside the array.
        listField(ACTIONOPERATIONS_DESCRIPTOR) {
            for (el0 in input.actionOperations) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeLayerCustomActionOperationDocument))
            }
        }
    }
}
