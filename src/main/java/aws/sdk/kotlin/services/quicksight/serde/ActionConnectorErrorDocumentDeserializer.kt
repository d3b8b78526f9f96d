/*
 * Reads an ActionConnectorError, the form used for the Error field of an ActionConnector. Message
 * is taken as text and Type is converted through ActionConnectorErrorType.fromValue. Keys other
 * than these two are skipped, a repeated key keeps its last value, and correctErrors runs before
 * build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ActionConnectorError
import aws.sdk.kotlin.services.quicksight.model.ActionConnectorErrorType
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeActionConnectorErrorDocument(deserializer: Deserializer): ActionConnectorError {
    val builder = ActionConnectorError.Builder()
    val MESSAGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Message"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(MESSAGE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
    }

    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                MESSAGE_DESCRIPTOR.index -> builder.message = deserializeString()
                TYPE_DESCRIPTOR.index -> builder.type = ActionConnectorErrorType.fromValue(deserializeString())
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // An object with neither key still yields an instance, with both fields left as correctErrors
    // makes them.
    builder.correctErrors()
    return builder.build()
}
