/*
 * Reads one JSON object into a JoinOperation by dispatching each recognised key, through its
 * descriptor index, to a builder property. Strings are read directly, and both operands go through
 * deserializeTransformOperationSourceDocument. Both property blocks go through
 * deserializeJoinOperandPropertiesDocument, and Type is converted with
 * JoinOperationType.fromValue. Unknown keys are skipped, and the builder is corrected and built
 * after the object ends.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.JoinOperation
import aws.sdk.kotlin.services.quicksight.model.JoinOperationType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeJoinOperationDocument(deserializer: Deserializer): JoinOperation {
    val builder = JoinOperation.Builder()
    val ALIAS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Alias"))
    val LEFTOPERAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LeftOperand"))
    val LEFTOPERANDPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("LeftOperandProperties"))
    val ONCLAUSE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("OnClause"))
    val RIGHTOPERAND_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RightOperand"))
    val RIGHTOPERANDPROPERTIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RightOperandProperties"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    // Only descriptors registered here can be matched by findNextFieldIndex, so a key whose
    // descriptor is left out would fall to the skip branch.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALIAS_DESCRIPTOR)
        field(LEFTOPERAND_DESCRIPTOR)
        field(LEFTOPERANDPROPERTIES_DESCRIPTOR)
        field(ONCLAUSE_DESCRIPTOR)
        field(RIGHTOPERAND_DESCRIPTOR)
        field(RIGHTOPERANDPROPERTIES_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                ALIAS_DESCRIPTOR.index -> builder.alias = deserializeString()
                // The left and right operands share one decoder because both keys carry the same
                // nested object shape.
                LEFTOPERAND_DESCRIPTOR.index -> builder.leftOperand = deserializeTransformOperationSourceDocument(deserializer)
                // Nested decoders read from the same deserializer stream and return only after
                // their own object is fully consumed, so the loop resumes at the next key of this
                // object.
                LEFTOPERANDPROPERTIES_DESCRIPTOR.index -> builder.leftOperandProperties = deserializeJoinOperandPropertiesDocument(deserializer)
                ONCLAUSE_DESCRIPTOR.index -> builder.onClause = deserializeString()
                RIGHTOPERAND_DESCRIPTOR.index -> builder.rightOperand = deserializeTransformOperationSourceDocument(deserializer)
                RIGHTOPERANDPROPERTIES_DESCRIPTOR.index -> builder.rightOperandProperties = deserializeJoinOperandPropertiesDocument(deserializer)
                // The enum arrives as a plain JSON string and is mapped to JoinOperationType here,
                // not by the deserializer itself.
                TYPE_DESCRIPTOR.index -> builder.type = JoinOperationType.fromValue(deserializeString())
                // A null index means no keys remain in this object.
                null -> break@loop
                
                else -> skipValue()
            }
        }
    }
    // Any key absent from the input leaves its builder property unset when correctErrors and build
    // run.
    return builder.correctErrors().build()
}
