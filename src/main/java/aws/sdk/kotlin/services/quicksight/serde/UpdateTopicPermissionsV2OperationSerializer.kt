/*
 * Builds the HTTP PUT request for the V2 topic-permissions update. Both URI labels are checked and
 * encoded into a path under topicsV2 that ends in permissions, and the body bytes come from
 * serializeUpdateTopicPermissionsV2OperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateTopicPermissionsV2Request
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateTopicPermissionsV2OperationSerializer : HttpSerializer.NonStreaming<UpdateTopicPermissionsV2Request> {
    override fun serialize(context: ExecutionContext, input: UpdateTopicPermissionsV2Request): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // A null id throws IllegalArgumentException before the path is touched, so no half-built
        // request is returned.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.topicId == null) throw IllegalArgumentException("topicId is bound to the URI and must not be null")

        // For awsAccountId "111122223333" and topicId "t1", this gives
        // /accounts/111122223333/topicsV2/t1/permissions. It differs from the non-V2 path only in
        // the topicsV2 segment.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("topicsV2"))
            add(PercentEncoding.SmithyLabel.encode(input.topicId))
            add(PercentEncoding.Path.encode("permissions"))
        }

        val payload = serializeUpdateTopicPermissionsV2OperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // The header is added only for a non-empty body and never replaces a value already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }

        return builder
    }
}
