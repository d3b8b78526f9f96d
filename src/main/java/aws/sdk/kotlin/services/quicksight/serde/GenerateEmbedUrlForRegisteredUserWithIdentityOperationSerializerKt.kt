/*
 * Encodes the request's body members as one JSON object and returns its bytes. Each of the three
 * members is written only when non-null, so a request with all of them null produces an object
 * with no keys. The nested experience configuration is written by
 * serializeRegisteredUserEmbeddingExperienceConfigurationDocument. The account ID is not written
 * here because the request serializer places it in the URI path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserWithIdentityRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer

internal fun serializeGenerateEmbedUrlForRegisteredUserWithIdentityOperationBody(context: ExecutionContext, input: GenerateEmbedUrlForRegisteredUserWithIdentityRequest): ByteArray {
    val serializer = JsonSerializer()
    val ALLOWEDDOMAINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowedDomains"))
    val EXPERIENCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExperienceConfiguration"))
    val SESSIONLIFETIMEINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("SessionLifetimeInMinutes"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOWEDDOMAINS_DESCRIPTOR)
        field(EXPERIENCECONFIGURATION_DESCRIPTOR)
        field(SESSIONLIFETIMEINMINUTES_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is omitted entirely, while an empty list is still written as AllowedDomains:
        // [].
        if (input.allowedDomains != null) {
            listField(ALLOWEDDOMAINS_DESCRIPTOR) {
                // Domains are written as JSON strings in list order, and duplicates are kept as
                // given.
                for (el0 in input.allowedDomains) {
                    serializeString(el0)
                }
            }
        }
        // The nested struct is written through the referenced function, so this call alone does
        // not determine its fields.
        input.experienceConfiguration?.let { field(EXPERIENCECONFIGURATION_DESCRIPTOR, it, ::serializeRegisteredUserEmbeddingExperienceConfigurationDocument) }
        // The value is written as a JSON number under SessionLifetimeInMinutes, and no range check
        // is made here.
        input.sessionLifetimeInMinutes?.let { field(SESSIONLIFETIMEINMINUTES_DESCRIPTOR, it) }
    }

    return serializer.toByteArray()
}
