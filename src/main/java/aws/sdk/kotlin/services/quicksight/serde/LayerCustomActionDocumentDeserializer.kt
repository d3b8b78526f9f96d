/*
 * Reads a LayerCustomAction made of a list of nested operations, two strings and two enums. Each
 * field found is dispatched by descriptor index, and unknown fields are skipped. The two enum
 * fields are converted from their string form with the model's fromValue. The ActionOperations
 * list is built element by element and rejects null entries.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LayerCustomAction
import aws.sdk.kotlin.services.quicksight.model.LayerCustomActionOperation
import aws.sdk.kotlin.services.quicksight.model.LayerCustomActionTrigger
import aws.sdk.kotlin.services.quicksight.model.Status
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLayerCustomActionDocument(deserializer: Deserializer): LayerCustomAction {
    val builder = LayerCustomAction.Builder()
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

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The list is collected into a fresh mutable list, so an empty input list yields
                // an empty list on the builder, not null.
                ACTIONOPERATIONS_DESCRIPTOR.index -> builder.actionOperations = deserializer.deserializeList(ACTIONOPERATIONS_DESCRIPTOR) {
                    val col0 = mutableListOf<LayerCustomActionOperation>()
                    while (hasNextElement()) {
                        // nextHasValue is false for a null element. Such an entry aborts the whole
                        // read with DeserializationException instead of being dropped, so for the
                        // input [op, null] nothing is returned.
                        val el0 = if (nextHasValue()) { deserializeLayerCustomActionOperationDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'ActionOperations'.") }
                        col0.add(el0)
                    }
                    col0
                }
                CUSTOMACTIONID_DESCRIPTOR.index -> builder.customActionId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                // Status and Trigger both arrive as strings and are mapped through fromValue of
                // their own enum types.
                STATUS_DESCRIPTOR.index -> builder.status = Status.fromValue(deserializeString())
                TRIGGER_DESCRIPTOR.index -> builder.trigger = LayerCustomActionTrigger.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every field has been read, so it sees the final builder state.
    builder.correctErrors()
    return builder.build()
}
