/*
 * Builds the HTTP DELETE request for a limits profile. The account id and the profile id are
 * placed into a six-segment path under governance/limits, and nothing else is sent.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DeleteLimitsProfileRequest
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class DeleteLimitsProfileOperationSerializer : HttpSerializer.NonStreaming<DeleteLimitsProfileRequest> {
    override fun serialize(context: ExecutionContext, input: DeleteLimitsProfileRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.DELETE
        // Both ids are checked before the path is built, so a missing one raises
        // IllegalArgumentException. The checks also let the encode calls take them as non-null.
        if (input.accountId == null) throw IllegalArgumentException("accountId is bound to the URI and must not be null")
        if (input.profileId == null) throw IllegalArgumentException("profileId is bound to the URI and must not be null")

        // Account "111" with profile "p1" gives the segments governance, limits, accounts, 111,
        // profiles, p1. The ids use label encoding and the fixed words use path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("governance"))
            add(PercentEncoding.Path.encode("limits"))
            add(PercentEncoding.Path.encode("accounts"))
            add(PercentEncoding.SmithyLabel.encode(input.accountId))
            add(PercentEncoding.Path.encode("profiles"))
            add(PercentEncoding.SmithyLabel.encode(input.profileId))
        }

        return builder
    }
}
