/*
 * Builds the HTTP PUT request that updates a topic's refresh schedule for one dataset. Three URI
 * labels are checked and encoded into the path, and the schedule becomes the JSON body. serialize
 * drives the steps, and serializeUpdateTopicRefreshScheduleOperationBody returns the body bytes,
 * passing the schedule object to serializeTopicRefreshScheduleDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleRequest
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

class UpdateTopicRefreshScheduleOperationSerializer : HttpSerializer.NonStreaming<UpdateTopicRefreshScheduleRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateTopicRefreshScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // All three ids are required. They are checked in the order account, topic, dataset, and
        // the first null one throws IllegalArgumentException naming that field.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.topicId == null) throw IllegalArgumentException("topicId is bound to the URI and must not be null")
        if (input.datasetId == null) throw IllegalArgumentException("datasetId is bound to the URI and must not be null")

        // With ids "111122223333", "t1" and "d1", the path is
        // /accounts/111122223333/topics/t1/schedules/d1, with the dataset id as the last label.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("topics"))
            add(PercentEncoding.SmithyLabel.encode(input.topicId))
            add(PercentEncoding.Path.encode("schedules"))
            add(PercentEncoding.SmithyLabel.encode(input.datasetId))
        }

        val payload = serializeUpdateTopicRefreshScheduleOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // Content-Type is set only for a non-empty body, and an existing value is kept.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}

private fun serializeUpdateTopicRefreshScheduleOperationBody(context: ExecutionContext, input: UpdateTopicRefreshScheduleRequest): ByteArray {
    val serializer = JsonSerializer()
    val REFRESHSCHEDULE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("RefreshSchedule"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(REFRESHSCHEDULE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null refreshSchedule leaves the object without a RefreshSchedule key. Otherwise it is
        // written as a nested object.
        input.refreshSchedule?.let { field(REFRESHSCHEDULE_DESCRIPTOR, it, ::serializeTopicRefreshScheduleDocument) }
    }
    return serializer.toByteArray()
}
