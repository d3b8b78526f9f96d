/*
 * Writes a VisualHighlightOperation as a JSON object holding a single Trigger field, set to the
 * string value of its enum.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualHighlightOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeVisualHighlightOperationDocument(serializer: Serializer, input: VisualHighlightOperation) {
    val triggerDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Trigger"))
    val descriptor = SdkObjectDescriptor.build {
        field(triggerDescriptor)

    }
    serializer.serializeStruct(descriptor) {
        // trigger is read without a null check, so Trigger is written on every call.
        field(triggerDescriptor, input.trigger.value)
    }
}
