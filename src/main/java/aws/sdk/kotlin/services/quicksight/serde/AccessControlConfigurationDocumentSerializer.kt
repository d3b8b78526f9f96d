/*
 * Writes an AccessControlConfiguration as a JSON object, using the same "isACLEnabled" key that
 * the matching deserializer reads.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AccessControlConfiguration
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAccessControlConfigurationDocument(serializer: Serializer, input: AccessControlConfiguration) {
    val ACLENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("isACLEnabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ACLENABLED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null isAclEnabled writes nothing, so the key is omitted instead of sent as JSON null,
        // and an unset input yields an empty object.
        input.isAclEnabled?.let { field(ACLENABLED_DESCRIPTOR, it) }
    }
}
