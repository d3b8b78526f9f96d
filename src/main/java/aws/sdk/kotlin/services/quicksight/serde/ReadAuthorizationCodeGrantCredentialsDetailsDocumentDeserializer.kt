/*
 * Reads the ReadAuthorizationCodeGrantCredentialsDetails union, which has one known variant. That
 * variant is a ReadAuthorizationCodeGrantDetails key, whose object is decoded by its own
 * deserializer and wrapped. Other keys are skipped and give SdkUnknown. The last key read wins,
 * and an object with no keys throws.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadAuthorizationCodeGrantCredentialsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadAuthorizationCodeGrantCredentialsDetailsDocument(deserializer: Deserializer): ReadAuthorizationCodeGrantCredentialsDetails {
    var value: ReadAuthorizationCodeGrantCredentialsDetails? = null
    val READAUTHORIZATIONCODEGRANTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReadAuthorizationCodeGrantDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        trait(IgnoreKey("__type"))
        field(READAUTHORIZATIONCODEGRANTDETAILS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                READAUTHORIZATIONCODEGRANTDETAILS_DESCRIPTOR.index -> {
                    value = ReadAuthorizationCodeGrantCredentialsDetails.ReadAuthorizationCodeGrantDetails(deserializeReadAuthorizationCodeGrantDetailsDocument(deserializer))
                    // Like falling out of the when, this only starts the next pass. Reading does
                    // not stop, so a later key can still replace this value.
                    continue
                }
                null -> break
                else -> {
                    skipValue()
                    value = ReadAuthorizationCodeGrantCredentialsDetails.SdkUnknown
                }
            }
        }
    }
    // With {}, the loop breaks before any assignment, so value is still null and this throws.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: ReadAuthorizationCodeGrantCredentialsDetails")
}
