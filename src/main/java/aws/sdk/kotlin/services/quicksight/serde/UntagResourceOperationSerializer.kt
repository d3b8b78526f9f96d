/*
 * Builds the HTTP DELETE request that removes tags from a resource. The resource ARN becomes a
 * path segment, and each tag key becomes a repeated keys query parameter.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UntagResourceRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UntagResourceOperationSerializer : HttpSerializer.NonStreaming<UntagResourceRequest> {
    override fun serialize(context: ExecutionContext, input: UntagResourceRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()

        builder.method = HttpMethod.DELETE

        // The ARN is part of the path, so a null value fails here with IllegalArgumentException
        // before any request is built.
        val resourceArnVal = requireNotNull(input.resourceArn) { "resourceArn is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("resources"))
            add(PercentEncoding.SmithyLabel.encode(resourceArnVal))
            add(PercentEncoding.Path.encode("tags"))
        }

        // For example, tagKeys ["a","b"] adds keys=a and keys=b, while null tagKeys adds no
        // parameter.
        builder.url.parameters.decodedParameters(PercentEncoding.SmithyLabel) {
            input.tagKeys?.let { list ->
                addAll("keys", list)
            }
        }

        return builder
    }
}
