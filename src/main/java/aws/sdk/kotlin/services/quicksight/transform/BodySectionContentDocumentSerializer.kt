/*
 * Writes a BodySectionContent as a JSON object with at most one key, Layout, whose value comes
 * from serializeSectionLayoutConfigurationDocument; the struct is opened, the field is written if
 * present, then the struct is closed.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.BodySectionContent
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeBodySectionContentDocument(serializer: Serializer, input: BodySectionContent) {
    val LAYOUT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Layout"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(LAYOUT_DESCRIPTOR)
    }
    
    serializer.beginStruct(OBJ_DESCRIPTOR).run {
        // A null layout still yields an empty object, {}, because endStruct runs regardless.
        input.layout?.let{field(LAYOUT_DESCRIPTOR, it, ::serializeSectionLayoutConfigurationDocument)}
        endStruct()
    }
}
