/*
 * Reads a VisualCustomAction from a JSON object into its builder by matching keys against five
 * field descriptors. Enum strings become WidgetStatus and VisualCustomActionTrigger values, and
 * each ActionOperations element goes to deserializeVisualCustomActionOperationDocument. Keys may
 * arrive in any order. The builder is built only after the whole object has been read, so any
 * absent key leaves its builder field unset.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualCustomAction
import aws.sdk.kotlin.services.quicksight.model.VisualCustomActionOperation
import aws.sdk.kotlin.services.quicksight.model.VisualCustomActionTrigger
import aws.sdk.kotlin.services.quicksight.model.WidgetStatus
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeVisualCustomActionDocument(deserializer: Deserializer): VisualCustomAction {
    val builder = VisualCustomAction.Builder()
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
        // findNextFieldIndex returns the index of a matched descriptor, or null once the object
        // closes, or another value for an unknown key; unknown keys are skipped so that extra keys
        // do not stop parsing.
        loop@while (true) {
            when (findNextFieldIndex()) {
                ACTIONOPERATIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<VisualCustomActionOperation>()
                    deserializer.deserializeList(ACTIONOPERATIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array raises an exception instead of being
                            // dropped, so the resulting list never holds nulls.
                            if (!nextHasValue()) {
                                throw DeserializationException("Invalid server response, missing required field from 'ActionOperations'.")
                            }
                            val el0 = deserializeVisualCustomActionOperationDocument(deserializer)
                            col0.add(el0)
                        }
                    }
                    // The list is assigned in one step after the array is read, so [] gives an
                    // empty list rather than an unset field, and a repeated ActionOperations key
                    // replaces the earlier list.
                    builder.actionOperations = col0
                }
                CUSTOMACTIONID_DESCRIPTOR.index -> builder.customActionId = deserializeString()
                NAME_DESCRIPTOR.index -> builder.name = deserializeString()
                STATUS_DESCRIPTOR.index -> builder.status = WidgetStatus.fromValue(deserializeString())
                TRIGGER_DESCRIPTOR.index -> builder.trigger = VisualCustomActionTrigger.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
