/*
 * Builds the HTTP GET request that describes an account's dashboards Q&A configuration, with the
 * account id as the only input, placed in the URL path.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class DescribeDashboardsQAConfigurationOperationSerializer : HttpSerializer.NonStreaming<DescribeDashboardsQaConfigurationRequest> {
    override fun serialize(context: ExecutionContext, input: DescribeDashboardsQaConfigurationRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.GET

        // The account id forms a path segment, so it is checked first; a null id makes require
        // throw IllegalArgumentException before the path is built.
        require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts"))
            // For example, account 123 gives the path accounts/123/dashboards-qa-configuration;
            // the id uses label encoding while the fixed segments use path encoding.
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
            add(PercentEncoding.Path.encode("dashboards-qa-configuration"))
        }

        return builder
    }
}
