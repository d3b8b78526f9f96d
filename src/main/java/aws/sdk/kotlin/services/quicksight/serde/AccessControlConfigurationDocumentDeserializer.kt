/*
 * Reads an AccessControlConfiguration from a JSON object through the runtime Deserializer. It sets
 * only isAclEnabled on a builder, then builds the result.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeAccessControlConfigurationDocument(deserializer: Deserializer): AccessControlConfiguration {
    val builder = AccessControlConfiguration.Builder()
    // The wire key is "isACLEnabled" while the builder property is isAclEnabled, so changing the key
    // string breaks reading this field.
    val ACLENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isACLEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACLENABLED_DESCRIPTOR)
    }
    // Loops over the object's keys. A key that matches the registered descriptor yields its index
    // and a boolean read. Any other key is skipped, so unknown fields don't fail parsing, and null
    // ends the object.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        while (true) {
            when (findNextFieldIndex()) {
                ACLENABLED_DESCRIPTOR.index -> builder.isAclEnabled = deserializeBoolean()

                null -> break
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
