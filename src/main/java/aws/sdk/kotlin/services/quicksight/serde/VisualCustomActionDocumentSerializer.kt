/*
 * Writes a VisualCustomAction as a JSON object using the same five key names that the matching
 * deserializer reads, and passes each nested operation to
 * serializeVisualCustomActionOperationDocument in turn.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeVisualCustomActionDocument(serializer: Serializer, input: VisualCustomAction) {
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
    // Keys are emitted in the order of the calls below rather than the descriptor order, so
    // ActionOperations comes last in the output.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(CUSTOMACTIONID_DESCRIPTOR, input.customActionId)
        field(NAME_DESCRIPTOR, input.name)
        // Status is the only member guarded by a null check; the other four are written without
        // one.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
        field(TRIGGER_DESCRIPTOR, input.trigger.value)
        // The array is written even when actionOperations is empty, which gives
        // "ActionOperations": [] in the output.
        listField(ACTIONOPERATIONS_DESCRIPTOR) {
            for (el0 in input.actionOperations) {
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeVisualCustomActionOperationDocument))
            }
        }
    }
}
