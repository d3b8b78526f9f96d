/*
 * Builds the POST request for creating a refresh schedule on a data set. serialize checks that the
 * two URI-bound ids are present, builds the path from fixed words and percent-encoded labels, then
 * asks serializeCreateRefreshScheduleOperationBody for a JSON body. That body holds only the
 * Schedule struct, which is written by serializeRefreshScheduleDocument. A Content-Type of
 * application/json is added only when the body is not empty and no Content-Type is set yet.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CreateRefreshScheduleRequest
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
 * Holds no state; each call returns a new HttpRequestBuilder.
 */
class CreateRefreshScheduleOperationSerializer : HttpSerializer.NonStreaming<CreateRefreshScheduleRequest> {
    override fun serialize(context: ExecutionContext, input: CreateRefreshScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.POST
        // Both ids are checked before any URL work, so a null id fails with
        // IllegalArgumentException and no partial request is built.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dataSetId == null) throw IllegalArgumentException("dataSetId is bound to the URI and must not be null")

        // For account "123" and data set "ds 1", the path is
        // /accounts/123/data-sets/ds%201/refresh-schedules. Label encoding also escapes a "/"
        // inside an id, so the id cannot add path segments.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("data-sets"))
            add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
            add(PercentEncoding.Path.encode("refresh-schedules"))
        }

        // The URI-bound ids are not written into the body; only schedule is serialized.
        val payload = serializeCreateRefreshScheduleOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing keeps any Content-Type the caller has already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

/**
 * With a null schedule, the struct is written with no fields at all.
 */
private fun serializeCreateRefreshScheduleOperationBody(context: ExecutionContext, input: CreateRefreshScheduleRequest): ByteArray {
    val serializer = JsonSerializer()
    val SCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Schedule"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SCHEDULE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // The nested schedule is written by serializeRefreshScheduleDocument inside the Schedule
        // key.
        input.schedule?.let { field(SCHEDULE_DESCRIPTOR, it, ::serializeRefreshScheduleDocument) }
    }
    return serializer.toByteArray()
}
