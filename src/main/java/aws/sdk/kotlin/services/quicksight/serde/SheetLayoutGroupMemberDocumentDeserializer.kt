/*
 * Reads one SheetLayoutGroupMember object, the element type of a layout group's Members list, and
 * fills Id and Type on a builder. Key order in the input does not matter, because each key is
 * matched by descriptor index. Other keys are skipped, and correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SheetLayoutGroupMember
import aws.sdk.kotlin.services.quicksight.model.SheetLayoutGroupMemberType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSheetLayoutGroupMemberDocument(deserializer: Deserializer): SheetLayoutGroupMember {
    val builder = SheetLayoutGroupMember.Builder()
    val ID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Id"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ID_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ID_DESCRIPTOR.index -> builder.id = deserializeString()
                // Type is read as a plain string and converted through fromValue. That string is
                // the same text serializeSheetLayoutGroupMemberDocument writes from type.value.
                TYPE_DESCRIPTOR.index -> builder.type = deserializeString().let { SheetLayoutGroupMemberType.fromValue(it) }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
