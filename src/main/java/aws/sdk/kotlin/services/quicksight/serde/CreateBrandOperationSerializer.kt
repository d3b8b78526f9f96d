/*
 * Builds the POST request that creates a brand. serialize rejects a null account or brand
 * identifier, places both as encoded labels in accounts/{awsAccountId}/brands/{brandId}, and sends
 * the JSON object that serializeCreateBrandOperationBody writes from the brand definition and
 * tags.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateBrandRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class CreateBrandOperationSerializer : HttpSerializer.NonStreaming<CreateBrandRequest> {
    override fun serialize(context: ExecutionContext, input: CreateBrandRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both values are path labels, so a null one stops serialization before the URL is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.brandId == null) throw IllegalArgumentException("brandId is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("brands"))
            add(PercentEncoding.SmithyLabel.encode(input.brandId))
        }

        val payload = serializeCreateBrandOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The body is never empty here, because even a request with no definition or tags
        // serializes to an empty JSON object, so Content-Type is set unless a value is already
        // present.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * The identifiers travel in the path, so only BrandDefinition and Tags are written; a null
 * property is left out of the object rather than written as JSON null.
 */
private fun serializeCreateBrandOperationBody(context: ExecutionContext, input: CreateBrandRequest): ByteArray {
    val serializer = JsonSerializer()
    val BRANDDEFINITION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("BrandDefinition"))
    val TAGS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Tags"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BRANDDEFINITION_DESCRIPTOR)
        field(TAGS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.brandDefinition?.let { field(BRANDDEFINITION_DESCRIPTOR, it, ::serializeBrandDefinitionDocument) }
        // Each tag is wrapped with asSdkSerializable so that serializeTagDocument writes it as one
        // array element; an empty list still yields an empty Tags array.
        input.tags?.let { it0 ->
            listField(TAGS_DESCRIPTOR) {
                for (el0 in it0) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeTagDocument))
                }
            }
        }
    }
    return serializer.toByteArray()
}
