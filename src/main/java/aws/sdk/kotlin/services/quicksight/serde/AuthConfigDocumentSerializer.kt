/*
 * Writes an AuthConfig as a JSON object holding an AuthenticationType member and, when present, a
 * nested AuthenticationMetadata object. The nested object is produced by
 * serializeAuthenticationMetadataDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AuthConfig
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeAuthConfigDocument(serializer: Serializer, input: AuthConfig) {
    // Struct kind marks this member as a nested object rather than a scalar.
    val AUTHENTICATIONMETADATA_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("AuthenticationMetadata"))
    val AUTHENTICATIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("AuthenticationType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor {
        field(AUTHENTICATIONMETADATA_DESCRIPTOR)
        field(AUTHENTICATIONTYPE_DESCRIPTOR)
    }
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            // AuthenticationType is written on every call without a null check, using the string
            // held in the enum's value.
            field(AUTHENTICATIONTYPE_DESCRIPTOR, input.authenticationType.value)
            // Metadata is optional: omitted when null, otherwise written as a nested object by
            // serializeAuthenticationMetadataDocument through the child serializer.
            input.authenticationMetadata?.let { field(AUTHENTICATIONMETADATA_DESCRIPTOR, it) { v -> serializeAuthenticationMetadataDocument(this, v) } }
        }
        .endStruct()
}
