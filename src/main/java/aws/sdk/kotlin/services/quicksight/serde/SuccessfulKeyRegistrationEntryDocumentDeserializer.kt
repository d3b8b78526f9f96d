/*
 * Reads a JSON object into a SuccessfulKeyRegistrationEntry. Descriptors for KeyArn (a string) and
 * StatusCode (an integer) make up the object descriptor. The loop sends each key to the matching
 * typed read on the builder, and keys that are not described are skipped. The entry is built after
 * the object closes.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SuccessfulKeyRegistrationEntry
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeSuccessfulKeyRegistrationEntryDocument(deserializer: Deserializer): SuccessfulKeyRegistrationEntry {
    val builder = SuccessfulKeyRegistrationEntry.Builder()

    val KEYARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyArn"))
    // StatusCode is declared as Integer, and the loop reads it with deserializeInt, so the kind
    // and the read call must change together.
    val STATUSCODE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("StatusCode"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KEYARN_DESCRIPTOR)
        field(STATUSCODE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                KEYARN_DESCRIPTOR.index -> builder.keyArn = deserializeString()
                STATUSCODE_DESCRIPTOR.index -> builder.statusCode = deserializeInt()
                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
