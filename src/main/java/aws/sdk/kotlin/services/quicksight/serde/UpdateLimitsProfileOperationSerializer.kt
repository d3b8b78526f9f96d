/*
 * Builds the PUT request for a limits profile update. It checks accountId and profileId, builds
 * /governance/limits/accounts/{accountId}/profiles/{profileId}, and attaches a JSON body with the
 * description, the profile name and a map of resource limits. Each map value is written by
 * serializeProfileLimitValueDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateLimitsProfileRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateLimitsProfileOperationSerializer : HttpSerializer.NonStreaming<UpdateLimitsProfileRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateLimitsProfileRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both labels are checked before the path is built, so a missing one fails with
        // IllegalArgumentException.
        if (input.accountId == null) throw IllegalArgumentException("accountId is bound to the URI and must not be null")
        if (input.profileId == null) throw IllegalArgumentException("profileId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("governance"))
            add(PercentEncoding.Path.encode("limits"))
            add(PercentEncoding.Path.encode("accounts"))
            // For example, accountId "123" and profileId "p1" give
            // /governance/limits/accounts/123/profiles/p1, with the labels passed through
            // SmithyLabel encoding.
            add(PercentEncoding.SmithyLabel.encode(input.accountId))
            add(PercentEncoding.Path.encode("profiles"))
            add(PercentEncoding.SmithyLabel.encode(input.profileId))
        }

        val payload = serializeUpdateLimitsProfileOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The JSON Content-Type is set only for a non-empty body, and setMissing leaves an
        // existing header in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * Each member is written only when its input property is non-null, so an unset description or
 * profile name is left out rather than written as null.
 */
private fun serializeUpdateLimitsProfileOperationBody(context: ExecutionContext, input: UpdateLimitsProfileRequest): ByteArray {
    val serializer = JsonSerializer()
    val DESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Description"))
    val PROFILENAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ProfileName"))
    val RESOURCELIMITS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Map, JsonSerialName("ResourceLimits"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DESCRIPTION_DESCRIPTOR)
        field(PROFILENAME_DESCRIPTOR)
        field(RESOURCELIMITS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.description?.let { field(DESCRIPTION_DESCRIPTOR, it) }
        input.profileName?.let { field(PROFILENAME_DESCRIPTOR, it) }
        // A null map is omitted, while an empty map is written as an empty object.
        input.resourceLimits?.let { it0 ->
            mapField(RESOURCELIMITS_DESCRIPTOR) {
                // The JSON member name for each entry is the key's value property rather than the
                // key object, and entries follow the map's iteration order.
                it0.forEach { (key, value) -> entry(key.value, asSdkSerializable(value, ::serializeProfileLimitValueDocument)) }
            }
        }
    }
    return serializer.toByteArray()
}
