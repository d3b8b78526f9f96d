/*
 * Reads a union from JSON, where the member key found in the object picks the
 * ReadClientCredentialsDetails variant. A nullable local records the variant set by each key, and
 * the function throws if the object ends without any key setting it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ReadClientCredentialsDetails
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.IgnoreKey
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeReadClientCredentialsDetailsDocument(deserializer: Deserializer): ReadClientCredentialsDetails {
    var value: ReadClientCredentialsDetails? = null
    val READCLIENTCREDENTIALSGRANTDETAILS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ReadClientCredentialsGrantDetails"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        // The __type key is ignored through this trait, so it does not reach the else branch and
        // set SdkUnknown.
        trait(IgnoreKey("__type"))
        field(READCLIENTCREDENTIALSGRANTDETAILS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                READCLIENTCREDENTIALSGRANTDETAILS_DESCRIPTOR.index -> value = ReadClientCredentialsDetails.ReadClientCredentialsGrantDetails(deserializeReadClientCredentialsGrantDetailsDocument(deserializer))
                null -> break@loop
                else -> value = ReadClientCredentialsDetails.SdkUnknown.also { skipValue() }
            }
        }
    }
    // An empty object, or one holding only __type, leaves value null and reaches this throw.
    return value ?: throw DeserializationException("Deserialized union value unexpectedly null: ReadClientCredentialsDetails")
}
