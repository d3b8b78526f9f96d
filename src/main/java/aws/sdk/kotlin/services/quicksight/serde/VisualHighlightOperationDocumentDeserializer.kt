/*
 * Reads a JSON object into a VisualHighlightOperation using a descriptor that names only Trigger.
 * The Trigger string is mapped through VisualHighlightTrigger.fromValue onto a builder, other keys
 * are skipped, and the builder is corrected and built once the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualHighlightOperation
import aws.sdk.kotlin.services.quicksight.model.VisualHighlightTrigger
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualHighlightOperationDocument(deserializer: Deserializer): VisualHighlightOperation {
    val builder = VisualHighlightOperation.Builder()
    val triggerDescriptor = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Trigger"))
    val descriptor = SdkObjectDescriptor.build {
        field(triggerDescriptor)
    }
    deserializer.deserializeStruct(descriptor) {
        // findNextFieldIndex returning null at the end of the object is the only exit, and
        // skipping unknown keys keeps extra fields from stopping the read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                triggerDescriptor.index -> builder.trigger = VisualHighlightTrigger.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // This runs after the loop, so it sees every field that was read, including when Trigger never
    // appeared.
    builder.correctErrors()
    return builder.build()
}
