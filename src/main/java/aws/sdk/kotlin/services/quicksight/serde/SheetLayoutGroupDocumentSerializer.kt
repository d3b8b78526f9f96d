/*
 * Writes a SheetLayoutGroup as an object with keys Id and Members, the same names the matching
 * deserializer reads. Each member is wrapped with asSdkSerializable, so that
 * serializeSheetLayoutGroupMemberDocument writes it as a nested object inside the list.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetLayoutGroup
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSheetLayoutGroupDocument(serializer: Serializer, input: SheetLayoutGroup) {
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val MEMBERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Members"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(MEMBERS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        field(ID_DESCRIPTOR, input.id)
        // listField is called unconditionally, so the list is opened even when members is empty.
        listField(MEMBERS_DESCRIPTOR) {
            input.members.forEach { el0 ->
                serializeSdkSerializable(asSdkSerializable(el0, ::serializeSheetLayoutGroupMemberDocument))
            }
        }
    }
}
