/*
 * Writes an authorization-code-grant credentials union as a JSON object holding one member, named
 * after the variant that is set. The known variant's wrapped details go to
 * serializeAuthorizationCodeGrantDetailsDocument to fill the nested object. An unrecognized
 * variant throws rather than writing anything.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthorizationCodeGrantCredentialsDetails
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.SerializationException
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeAuthorizationCodeGrantCredentialsDetailsDocument(serializer: Serializer, input: AuthorizationCodeGrantCredentialsDetails) {
    // Struct kind marks this member's value as a nested object written by another serializer, not
    // a scalar.
    val AUTHORIZATIONCODEGRANTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthorizationCodeGrantDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AUTHORIZATIONCODEGRANTDETAILS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        when (input) {
            is AuthorizationCodeGrantCredentialsDetails.AuthorizationCodeGrantDetails -> {
                // The function reference writes input.value as the nested object inside this
                // struct.
                field(AUTHORIZATIONCODEGRANTDETAILS_DESCRIPTOR, input.value, ::serializeAuthorizationCodeGrantDetailsDocument)
            }
            is AuthorizationCodeGrantCredentialsDetails.SdkUnknown -> throw SerializationException("Cannot serialize SdkUnknown")
        }
    }
}
