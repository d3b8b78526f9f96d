/*
 * Parses the JSON error body of a SessionLifetimeInMinutesInvalidException from raw bytes into a
 * builder that the caller supplies, filling only Message and RequestId. It returns nothing, so
 * results exist only in that builder. Fields absent from the payload leave the builder's current
 * values untouched.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.SessionLifetimeInMinutesInvalidException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonDeserializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

private fun deserializeSessionLifetimeInMinutesInvalidExceptionError(builder: SessionLifetimeInMinutesInvalidException.Builder, payload: ByteArray) {
    val deserializer = JsonDeserializer(payload)
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val REQUESTID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("RequestId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(REQUESTID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                REQUESTID_DESCRIPTOR.index -> builder.requestId = deserializeString()
                // A null index marks the end of the error object and stops the loop. Any other key
                // in the body is skipped, so extra fields do not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
}
