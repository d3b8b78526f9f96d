package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.http.util.encodeLabel
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class DescribeTopicRefreshScheduleOperationSerializer : HttpSerialize<DescribeTopicRefreshScheduleRequest> {
    override suspend fun serialize(context: ExecutionContext, input: DescribeTopicRefreshScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // All input travels in the path, so no body is set.
        builder.method = HttpMethod.GET
        builder.url {
                    // Each label is encoded on its own, then joined with a leading slash; ids
                    // "123", "t1", "d1" give /accounts/123/topics/t1/schedules/d1.
                    path = listOf(
        "accounts",
        input.awsAccountId.toString().encodeLabel(),
        "topics",
        input.topicId.toString().encodeLabel(),
        "schedules",
        input.datasetId.toString().encodeLabel()
            ).joinToString(separator = "/", prefix = "/")
        }
        return builder
    }
}
