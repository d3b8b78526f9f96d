/*
 * Writes a TableFieldLinkContentConfiguration as a JSON object with two optional members,
 * CustomTextContent and CustomIconContent. Each member is itself an object, written by its own
 * document serializer. The field descriptors are rebuilt on every call and registered on the
 * object descriptor before serializeStruct runs.
 */
@file:JvmName("TableFieldLinkContentConfigurationDocumentSerializerKt")

package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TableFieldLinkContentConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeTableFieldLinkContentConfigurationDocument(serializer: Serializer, input: TableFieldLinkContentConfiguration) {
    val CUSTOMICONCONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomIconContent"))
    val CUSTOMTEXTCONTENT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("CustomTextContent"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CUSTOMICONCONTENT_DESCRIPTOR)
        field(CUSTOMTEXTCONTENT_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null member is left out of the output rather than written as null. Members are written
        // text first, then icon, which is the reverse of the order they are registered in.
        input.customTextContent?.let { field(CUSTOMTEXTCONTENT_DESCRIPTOR, it, ::serializeTableFieldCustomTextContentDocument) }
        input.customIconContent?.let { field(CUSTOMICONCONTENT_DESCRIPTOR, it, ::serializeTableFieldCustomIconContentDocument) }
    }
}
