/*
 * Encodes the request body as a JSON object of four optional fields, each written only when it is
 * non-null, so an unset member leaves no key in the output. The nested experience configuration is
 * written by serializeRegisteredUserEmbeddingExperienceConfigurationDocument. awsAccountId is not
 * read here; the request serializer puts it in the URL path instead.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GenerateEmbedUrlForRegisteredUserRequest
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeGenerateEmbedUrlForRegisteredUserOperationBody(context: ExecutionContext, input: GenerateEmbedUrlForRegisteredUserRequest): ByteArray {
    val serializer = JsonSerializer()

    val ALLOWEDDOMAINS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AllowedDomains"))
    val EXPERIENCECONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExperienceConfiguration"))
    val SESSIONLIFETIMEINMINUTES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("SessionLifetimeInMinutes"))
    val USERARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("UserArn"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ALLOWEDDOMAINS_DESCRIPTOR)
        field(EXPERIENCECONFIGURATION_DESCRIPTOR)
        field(SESSIONLIFETIMEINMINUTES_DESCRIPTOR)
        field(USERARN_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list omits the key, but an empty list still writes "AllowedDomains" as an empty
        // array.
        input.allowedDomains?.let { it ->
            listField(ALLOWEDDOMAINS_DESCRIPTOR) {
                for (element0 in it) {
                    serializeString(element0)
                }
            }
        }
        input.experienceConfiguration?.let { it -> field(EXPERIENCECONFIGURATION_DESCRIPTOR, it, ::serializeRegisteredUserEmbeddingExperienceConfigurationDocument) }
        // The Long descriptor makes this a JSON number, for example 600 rather than "600".
        input.sessionLifetimeInMinutes?.let { it -> field(SESSIONLIFETIMEINMINUTES_DESCRIPTOR, it) }
        input.userArn?.let { it -> field(USERARN_DESCRIPTOR, it) }
    }

    // If all four fields are null, the result is an empty JSON object.
    return serializer.toByteArray()
}
