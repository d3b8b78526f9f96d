/*
 * Reads a JSON object into VisualInteractionOptions, whose two fields are themselves objects. Each
 * known key hands the same deserializer to the nested reader for ContextMenuOption or
 * VisualMenuOption, which consumes that sub-object before the loop asks for the next field.
 * Unknown keys are skipped, and a key that is absent is never assigned on the builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.VisualInteractionOptions
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeVisualInteractionOptionsDocument(deserializer: Deserializer): VisualInteractionOptions {
    val builder = VisualInteractionOptions.Builder()
    val contextMenuOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ContextMenuOption"))
    val visualMenuOptionDescriptor = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("VisualMenuOption"))
    val descriptor = SdkObjectDescriptor.build {
        field(contextMenuOptionDescriptor)
        field(visualMenuOptionDescriptor)

    }
    deserializer.deserializeStruct(descriptor) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Passing the outer deserializer keeps both readers at one stream position, and a
                // key seen twice is assigned twice, so the last value wins.
                contextMenuOptionDescriptor.index -> builder.contextMenuOption = deserializeContextMenuOptionDocument(deserializer)
                visualMenuOptionDescriptor.index -> builder.visualMenuOption = deserializeVisualMenuOptionDocument(deserializer)
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    builder.correctErrors()
    return builder.build()
}
