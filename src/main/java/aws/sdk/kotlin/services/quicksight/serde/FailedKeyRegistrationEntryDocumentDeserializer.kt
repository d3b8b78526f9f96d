/*
 * Reads one JSON object into a FailedKeyRegistrationEntry. It first registers four named fields on
 * an object descriptor. It then walks the struct key by key and copies each recognised value into
 * a builder. Unknown keys are skipped, so extra members in the payload do not fail the read. The
 * builder goes through correctErrors only after the loop, and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.FailedKeyRegistrationEntry
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeFailedKeyRegistrationEntryDocument(deserializer: Deserializer): FailedKeyRegistrationEntry {
    val builder = FailedKeyRegistrationEntry.Builder()
    val KEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyArn"))
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val SENDERFAULT_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("SenderFault"))
    val STATUSCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("StatusCode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KEYARN_DESCRIPTOR)
        field(MESSAGE_DESCRIPTOR)
        field(SENDERFAULT_DESCRIPTOR)
        field(STATUSCODE_DESCRIPTOR)
    }
    // findNextFieldIndex yields the registered index of the next key, or null once the object has
    // no more keys. A repeated key simply overwrites the earlier value on the builder.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                KEYARN_DESCRIPTOR.index -> builder.keyArn = deserializeString()
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                SENDERFAULT_DESCRIPTOR.index -> builder.senderFault = deserializeBoolean()
                STATUSCODE_DESCRIPTOR.index -> builder.statusCode = deserializeInt()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
