/*
 * Reads a MicrosoftPurviewCredentials object from JSON by matching each incoming key against the
 * single SecretArn descriptor and filling a builder.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeMicrosoftPurviewCredentialsDocument(deserializer: Deserializer): MicrosoftPurviewCredentials {
    val builder = MicrosoftPurviewCredentials.Builder()
    val SECRETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("SecretArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SECRETARN_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Keys are read until findNextFieldIndex returns null at the end of the object, and
        // unrecognised keys are skipped, so extra fields do not stop the read.
        loop@while (true) {
            when (findNextFieldIndex()) {
                // A repeated SecretArn key overwrites the earlier value, so the last occurrence
                // wins.
                SECRETARN_DESCRIPTOR.index -> builder.secretArn = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
