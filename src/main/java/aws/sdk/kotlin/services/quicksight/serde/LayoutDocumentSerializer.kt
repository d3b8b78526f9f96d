/*
 * Writes a Layout as an object holding at most one Configuration member, delegating that member's
 * body to serializeLayoutConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.Layout
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeLayoutDocument(serializer: Serializer, input: Layout) {
    val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Configuration"))
    val objDescriptor = SdkObjectDescriptor.build {
        field(CONFIGURATION_DESCRIPTOR)
    }

    serializer.beginStruct(objDescriptor).apply {
        // A null configuration writes no key, so the output is an empty object between beginStruct
        // and endStruct.
        input.configuration?.let { field(CONFIGURATION_DESCRIPTOR, it, ::serializeLayoutConfigurationDocument) }
    }.endStruct()
}
