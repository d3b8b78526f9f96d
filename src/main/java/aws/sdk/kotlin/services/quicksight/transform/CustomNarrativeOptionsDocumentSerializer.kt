/*
 * Writes a CustomNarrativeOptions value as a JSON object with one possible member, the string
 * "Narrative". The descriptor is registered in the object descriptor before the struct is opened.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.CustomNarrativeOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

public fun Serializer.serializeCustomNarrativeOptionsDocument(input: CustomNarrativeOptions) {
    val narrativeDescriptor = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Narrative"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(narrativeDescriptor)
    }
    val serializer = this

    serializer.beginStruct(objDescriptor).apply {
        // A null narrative writes nothing, so the member is left out rather than written as null.
        input.narrative?.let { field(narrativeDescriptor, it) }
        endStruct()
    }
}
