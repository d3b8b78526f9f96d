/*
 * Builds the POST request for creating a template alias. serialize rejects a null account id,
 * template id or alias name, because all three form the path. It then adds a JSON body containing
 * only TemplateVersionNumber, and sets Content-Type to application/json if the body is not empty
 * and no Content-Type is set yet. serializeCreateTemplateAliasOperationBody is the only place the
 * body fields are chosen.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateTemplateAliasRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.json.JsonSerializer
import aws.smithy.kotlin.runtime.serde.serializeStruct
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

/**
 * Holds no state; each serialize call builds a new request.
 */
class CreateTemplateAliasOperationSerializer : HttpSerializer.NonStreaming<CreateTemplateAliasRequest> {
    override fun serialize(context: ExecutionContext, input: CreateTemplateAliasRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // The three checks run before the path is built, so a missing label fails fast with
        // IllegalArgumentException.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.templateId == null) throw IllegalArgumentException("templateId is bound to the URI and must not be null")
        if (input.aliasName == null) throw IllegalArgumentException("aliasName is bound to the URI and must not be null")

        // For account "123", template "t1" and alias "prod", the path is
        // /accounts/123/templates/t1/aliases/prod. Each label is encoded as one segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("templates"))
            add(PercentEncoding.SmithyLabel.encode(input.templateId))
            add(PercentEncoding.Path.encode("aliases"))
            add(PercentEncoding.SmithyLabel.encode(input.aliasName))
        }

        // The labels used in the path are not repeated in the body.
        val payload = serializeCreateTemplateAliasOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * With a null version number, the object is written with no keys.
 */
private fun serializeCreateTemplateAliasOperationBody(context: ExecutionContext, input: CreateTemplateAliasRequest): ByteArray {
    val serializer = JsonSerializer()
    // The Long kind makes the version number a JSON number, for example 3, and not a string.
    val TEMPLATEVERSIONNUMBER_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Long, JsonSerialName("TemplateVersionNumber"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TEMPLATEVERSIONNUMBER_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The version number is written only when it is non-null.
        input.templateVersionNumber?.let { field(TEMPLATEVERSIONNUMBER_DESCRIPTOR, it) }
    }
    return serializer.toByteArray()
}
