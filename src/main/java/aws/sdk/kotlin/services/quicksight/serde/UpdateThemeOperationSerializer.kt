/*
 * Builds the HTTP request for updating a theme. The serializer class sets the method to PUT and
 * requires the account and theme ids. It writes those ids into the path after the fixed "accounts"
 * and "themes" segments. It then calls the body function, which writes the other request fields as
 * one JSON object. Content-Type is set to JSON only when a body is present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateThemeRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * Builds the descriptors fresh on each call; the JSON names given here are the exact keys written
 * on the wire.
 */
internal fun serializeUpdateThemeOperationBody(context: ExecutionContext, input: UpdateThemeRequest): ByteArray {
        val serializer = JsonSerializer()
        val BASETHEMEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("BaseThemeId"))
        val CONFIGURATION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Configuration"))
        val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
        val VERSIONDESCRIPTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("VersionDescription"))
        val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {

                field(BASETHEMEID_DESCRIPTOR)
        field(CONFIGURATION_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(VERSIONDESCRIPTION_DESCRIPTOR)

}

        // Each field is written only when it is non-null, so absent fields are left out rather
        // than sent as JSON null; for example, a request with only a name set yields an object
        // holding just "Name".
        serializer.serializeStruct(OBJ_DESCRIPTOR){
            
input.baseThemeId?.let{field(BASETHEMEID_DESCRIPTOR, it) }

// Configuration is a nested struct, so its contents are written by the named document serializer
// instead of as a plain value.
input.configuration?.let{field(CONFIGURATION_DESCRIPTOR, it, ::serializeThemeConfigurationDocument) }

input.name?.let{field(NAME_DESCRIPTOR, it) }

input.versionDescription?.let{field(VERSIONDESCRIPTION_DESCRIPTOR, it) }

        }
        return serializer.toByteArray()
}

class UpdateThemeOperationSerializer : HttpSerializer.NonStreaming<UpdateThemeRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateThemeRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // Both ids are checked before any URL work, so a missing id throws
        // IllegalArgumentException and no request is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.themeId == null) throw IllegalArgumentException("themeId is bound to the URI and must not be null")

        // The path becomes accounts/{awsAccountId}/themes/{themeId}; the ids use label encoding
        // while the fixed words use plain path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("themes"))
            add(PercentEncoding.SmithyLabel.encode(input.themeId))
        }

        val payload = serializeUpdateThemeOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The header is added only for a non-empty body, and setMissing leaves any Content-Type
        // already set in place.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
