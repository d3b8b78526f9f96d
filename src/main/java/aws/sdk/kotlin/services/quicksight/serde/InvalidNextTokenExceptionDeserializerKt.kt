/*
 * Fills an InvalidNextTokenException builder from a JSON error body held in a byte array. The
 * Message and RequestId keys are read as strings onto the builder, and any other key is skipped so
 * the read can go on to the end of the object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InvalidNextTokenException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeInvalidNextTokenExceptionError(builder: InvalidNextTokenException.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    // A key the body does not contain leaves its builder property unchanged; a repeated key keeps
    // the later value.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // Null marks the end of the object and is the only exit from the loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
