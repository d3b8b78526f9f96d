/*
 * Builds the HTTP GET request for DescribeTopicRefreshSchedule, placing the account id, topic id
 * and dataset id as labels in the URL path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeTopicRefreshScheduleRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeTopicRefreshScheduleOperationSerializer : HttpSerializer.NonStreaming<DescribeTopicRefreshScheduleRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeTopicRefreshScheduleRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        // All input travels in the path, so no body is set.
        builder.method = HttpMethod.GET
        // Only the path is set here; no query parameters or headers are added from the input.
        builder.url {
                    // Each label is encoded on its own, then joined with a leading slash; ids
                    // "123", "t1", "d1" give /accounts/123/topics/t1/schedules/d1.
                    path.encodedSegments {
                        // The fixed words use path encoding, while each input value uses label
                        // encoding, so a slash inside an id is escaped and cannot add a path
                        // segment.
                        add(PercentEncoding.Path.encode("accounts"))
                        add(PercentEncoding.SmithyLabel.encode("${input.awsAccountId}"))
                        add(PercentEncoding.Path.encode("topics"))
                        add(PercentEncoding.SmithyLabel.encode("${input.topicId}"))
                        add(PercentEncoding.Path.encode("schedules"))
                        add(PercentEncoding.SmithyLabel.encode("${input.datasetId}"))
                    }
        }
        // The builder is returned without being sent.
        return builder
    }
}
