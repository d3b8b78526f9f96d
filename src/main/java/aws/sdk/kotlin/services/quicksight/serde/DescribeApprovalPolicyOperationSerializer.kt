/*
 * Builds the GET request for DescribeApprovalPolicy with the path
 * governance/approvalworkflows/policies/{policyId}; no body, headers or query parameters are set.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeApprovalPolicyRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DescribeApprovalPolicyOperationSerializer : HttpSerializer.NonStreaming<DescribeApprovalPolicyRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeApprovalPolicyRequest) = HttpRequestBuilder().apply {
        method = HttpMethod.GET
        url {
            // A null policyId throws IllegalArgumentException while the URL is built, so no
            // request is produced without its label.
            val policyId = requireNotNull(input.policyId) { "policyId is bound to the URI and must not be null" }
            path.encodedSegments {
                add(PercentEncoding.Path.encode("governance"))
                add(PercentEncoding.Path.encode("approvalworkflows"))
                add(PercentEncoding.Path.encode("policies"))
                // Only the policy ID is caller data, so it alone uses SmithyLabel encoding; the
                // three fixed segments use Path encoding.
                add(PercentEncoding.SmithyLabel.encode(policyId))
            }
        }
    }
}
