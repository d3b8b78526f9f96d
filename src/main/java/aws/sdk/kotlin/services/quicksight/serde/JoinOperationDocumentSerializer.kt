/*
 * Converts a JoinOperation into a serialized struct. Field descriptors and the object descriptor
 * are rebuilt on every call and passed to serializeStruct. The struct body then writes each member
 * under its JSON name. Operand and operand-property members are nested structs, so they are
 * written by delegating to serializeTransformOperationSourceDocument and
 * serializeJoinOperandPropertiesDocument, and are left out when null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.JoinOperation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeJoinOperationDocument(serializer: Serializer, input: JoinOperation) {
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val LEFTOPERAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LeftOperand"))
    val LEFTOPERANDPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LeftOperandProperties"))
    val ONCLAUSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OnClause"))
    val RIGHTOPERAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RightOperand"))
    val RIGHTOPERANDPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RightOperandProperties"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // Registers the seven descriptors with the object descriptor; the order here does not set the
    // order in which the body below writes them.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(LEFTOPERAND_DESCRIPTOR)
        field(LEFTOPERANDPROPERTIES_DESCRIPTOR)
        field(ONCLAUSE_DESCRIPTOR)
        field(RIGHTOPERAND_DESCRIPTOR)
        field(RIGHTOPERANDPROPERTIES_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Members are written in the order of these calls, so Type comes between RightOperand and
        // OnClause no matter how the descriptors were registered.
        field(ALIAS_DESCRIPTOR, input.alias)
        // Writes LeftOperand only when present; the nested serializer receives the operand and
        // writes its inner fields.
        input.leftOperand?.let { field(LEFTOPERAND_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
        input.rightOperand?.let { field(RIGHTOPERAND_DESCRIPTOR, it, ::serializeTransformOperationSourceDocument) }
        // The enum is written as its value string, matching the Enum kind on TYPE_DESCRIPTOR.
        field(TYPE_DESCRIPTOR, input.type.value)
        field(ONCLAUSE_DESCRIPTOR, input.onClause)
        // Like the operands, each properties struct is skipped when null rather than written as an
        // empty struct.
        input.leftOperandProperties?.let { field(LEFTOPERANDPROPERTIES_DESCRIPTOR, it, ::serializeJoinOperandPropertiesDocument) }
        input.rightOperandProperties?.let { field(RIGHTOPERANDPROPERTIES_DESCRIPTOR, it, ::serializeJoinOperandPropertiesDocument) }
    }
}
