/*
 * Writes a UserIdentifier union as a JSON object that holds exactly one of Email, UserArn or
 * UserName, chosen by the input's concrete variant.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UserIdentifier
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeUserIdentifierDocument(serializer: Serializer, input: UserIdentifier) {
    val EMAIL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Email"))
    val USER_ARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserArn"))
    val USER_NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserName"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(EMAIL_DESCRIPTOR)
        field(USER_ARN_DESCRIPTOR)
        field(USER_NAME_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Only one field is written per call, so the other two descriptors stay registered but
        // unused for any given input. An SdkUnknown value has no name to write and fails with
        // SerializationException instead of producing an empty object.
        when (input) {
            is UserIdentifier.UserName -> field(USER_NAME_DESCRIPTOR, input.value)
            is UserIdentifier.Email -> field(EMAIL_DESCRIPTOR, input.value)
            is UserIdentifier.UserArn -> field(USER_ARN_DESCRIPTOR, input.value)
            is UserIdentifier.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
