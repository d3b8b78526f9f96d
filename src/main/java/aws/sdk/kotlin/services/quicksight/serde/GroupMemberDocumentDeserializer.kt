/*
 * Reads a GroupMember from a deserializer, filling Arn and MemberName on a builder through the
 * same find-index loop used for the other documents. It then corrects and builds the model.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GroupMember
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeGroupMemberDocument(deserializer: Deserializer): GroupMember {
    val builder = GroupMember.Builder()
    val ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Arn"))
    val MEMBERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("MemberName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ARN_DESCRIPTOR)
        field(MEMBERNAME_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex returns a descriptor index for a known key and null once the
            // object is exhausted. It returns any other value for an unknown key, which skipValue
            // consumes so parsing can continue.
            when (findNextFieldIndex()) {
                ARN_DESCRIPTOR.index -> builder.arn = deserializeString()
                MEMBERNAME_DESCRIPTOR.index -> builder.memberName = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
