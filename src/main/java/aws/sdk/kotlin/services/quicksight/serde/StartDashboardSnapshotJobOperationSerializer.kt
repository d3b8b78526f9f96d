/*
 * Turns a StartDashboardSnapshotJobRequest into an HTTP request builder: a POST to a path built
 * from the account and dashboard IDs, with a body from
 * serializeStartDashboardSnapshotJobOperationBody. The path is set first, then the body, and
 * whether a Content-Type header is added depends on whether that body is empty.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

public class StartDashboardSnapshotJobOperationSerializer : HttpSerializer.NonStreaming<StartDashboardSnapshotJobRequest> {
    override fun serialize(context: ExecutionContext, input: StartDashboardSnapshotJobRequest): HttpRequestBuilder {
        // apply returns the configured builder itself, and nothing is sent here.
        return HttpRequestBuilder().apply {
            // POST is used whatever values the request fields hold.
            method = HttpMethod.POST
            url {
                // Labels are encoded so a slash or reserved character in an ID stays within its
                // segment, e.g. IDs 123 and abc give /accounts/123/dashboards/abc/snapshot-jobs.
                path.encodedSegments {
                    add(PercentEncoding.Path.encode("accounts"))
                    add(PercentEncoding.SmithyLabel.encode("${input.awsAccountId}"))
                    add(PercentEncoding.Path.encode("dashboards"))
                    add(PercentEncoding.SmithyLabel.encode("${input.dashboardId}"))
                    add(PercentEncoding.Path.encode("snapshot-jobs"))
                }
                
                
            }
            // The body bytes come from the body serializer, which gets the same execution context.
            val payload = serializeStartDashboardSnapshotJobOperationBody(context, input)
            body = HttpBody.fromBytes(payload)
            // A request whose body is HttpBody.Empty gets no JSON Content-Type.
            if (body !is HttpBody.Empty) {
                // setMissing keeps any Content-Type already set on the request.
                headers.setMissing("Content-Type", "application/json")
            }
            
            
        }
    }
}
