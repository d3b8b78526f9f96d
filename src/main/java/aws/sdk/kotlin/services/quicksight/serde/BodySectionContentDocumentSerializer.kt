/*
 * Writes a BodySectionContent to a structured serializer as an object whose only member is
 * "Layout". The nested layout value is handed to serializeSectionLayoutConfigurationDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BodySectionContent
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeBodySectionContentDocument(serializer: Serializer, input: BodySectionContent) {
    val LAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Layout"))
    val objDescriptor_1 = SdkObjectDescriptor.build {
        field(LAYOUT_DESCRIPTOR)
    }
    serializer.serializeStruct(objDescriptor_1) {
        // A null layout writes no Layout member rather than an explicit null, so an input with no
        // layout produces an empty object.
        input.layout?.let { field(LAYOUT_DESCRIPTOR, it, ::serializeSectionLayoutConfigurationDocument) }
    }
}
