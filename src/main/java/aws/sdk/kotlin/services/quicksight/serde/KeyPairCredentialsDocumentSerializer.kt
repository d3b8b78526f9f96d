/*
 * Writes KeyPairCredentials as a struct with three string fields: KeyPairUsername, PrivateKey and
 * PrivateKeyPassphrase. The descriptors are built first and registered on the object descriptor,
 * and then the struct block writes each member under its descriptor's JSON name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KeyPairCredentials
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeKeyPairCredentialsDocument(serializer: Serializer, input: KeyPairCredentials) {
    val KEYPAIRUSERNAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("KeyPairUsername"))
    val PRIVATEKEY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrivateKey"))
    val PRIVATEKEYPASSPHRASE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PrivateKeyPassphrase"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(KEYPAIRUSERNAME_DESCRIPTOR)
        field(PRIVATEKEY_DESCRIPTOR)
        field(PRIVATEKEYPASSPHRASE_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // KeyPairUsername and PrivateKey are handed to field with no null check, while the
        // passphrase below goes through let.
        field(KEYPAIRUSERNAME_DESCRIPTOR, input.keyPairUsername)
        field(PRIVATEKEY_DESCRIPTOR, input.privateKey)
        // The passphrase is written only when it is non-null, so a credential without one produces
        // a struct with just the first two keys.
        input.privateKeyPassphrase?.let { field(PRIVATEKEYPASSPHRASE_DESCRIPTOR, it) }
    }
}
