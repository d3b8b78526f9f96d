/*
 * Builds the GET request for one role's custom permission. Account id, namespace and role must all
 * be non-null, and the path becomes
 * accounts/{awsAccountId}/namespaces/{namespace}/roles/{role}/custom-permission. Only the method
 * and path are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeRoleCustomPermissionRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeRoleCustomPermissionOperationSerializer : HttpSerializer.NonStreaming<DescribeRoleCustomPermissionRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeRoleCustomPermissionRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET
        // Each check throws IllegalArgumentException before the path exists, so a request missing
        // any of the three labels never produces a URL.
        if (input.awsAccountId == null) throw IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.namespace == null) throw IllegalArgumentException("namespace is bound to the URI and must not be null")
        if (input.role == null) throw IllegalArgumentException("role is bound to the URI and must not be null")

        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("namespaces"))
            add(PercentEncoding.SmithyLabel.encode(input.namespace))
            add(PercentEncoding.Path.encode("roles"))
            // role is not a plain string; its value property supplies the text placed in this
            // segment.
            add(PercentEncoding.SmithyLabel.encode(input.role.value))
            // The fixed segment comes after all the labels, so the path ends with
            // custom-permission.
            add(PercentEncoding.Path.encode("custom-permission"))
        }

        return builder
    }
}
