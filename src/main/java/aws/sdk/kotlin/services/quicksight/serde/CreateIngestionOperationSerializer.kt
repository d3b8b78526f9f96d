/*
 * Builds the PUT request that starts an ingestion for a data set. Three path labels identify the
 * account, the data set and the ingestion. The JSON body carries only the optional ingestion type.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateIngestionRequest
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

class CreateIngestionOperationSerializer : HttpSerializer.NonStreaming<CreateIngestionRequest> {
    override fun serialize(context: ExecutionContext, input: CreateIngestionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // All three labels are checked before any segment is added. The first null one, in this
        // order, is named in the IllegalArgumentException.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dataSetId == null) throw IllegalArgumentException("dataSetId is bound to the URI and must not be null")
        if (input.ingestionId == null) throw IllegalArgumentException("ingestionId is bound to the URI and must not be null")

        // Example: account 111122223333, data set ds1 and ingestion ing1 give
        // /accounts/111122223333/data-sets/ds1/ingestions/ing1.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-sets"))
            add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
            add(PercentEncoding.Path.encode("ingestions"))
            add(PercentEncoding.SmithyLabel.encode(input.ingestionId))
        }

        val payload = serializeCreateIngestionOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a body that is not HttpBody.Empty, and only if the builder
        // has none yet.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeCreateIngestionOperationBody(context: ExecutionContext, input: CreateIngestionRequest): ByteArray {
    val serializer = JsonSerializer()
    val INGESTIONTYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("IngestionType"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(INGESTIONTYPE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // When ingestionType is null, no member is written. Otherwise its enum string value is the
        // only member of the object.
        input.ingestionType?.let { field(INGESTIONTYPE_DESCRIPTOR, it.value) }
    }
    return serializer.toByteArray()
}
