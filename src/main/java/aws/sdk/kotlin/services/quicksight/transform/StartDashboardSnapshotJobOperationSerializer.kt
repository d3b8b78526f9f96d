package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.content.ByteArrayContent
import aws.smithy.kotlin.runtime.http.operation.HttpSerialize
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.http.util.encodeLabel
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class StartDashboardSnapshotJobOperationSerializer : HttpSerialize<StartDashboardSnapshotJobRequest> {
    override suspend fun serialize(context: ExecutionContext, input: StartDashboardSnapshotJobRequest): HttpRequestBuilder {
        return HttpRequestBuilder().apply {
            method = HttpMethod.POST
            url {
                // Labels are encoded so a slash or reserved character in an ID stays within its
                // segment, e.g. IDs 123 and abc give /accounts/123/dashboards/abc/snapshot-jobs.
                val segments = listOf("accounts", "${input.awsAccountId}".encodeLabel(), "dashboards", "${input.dashboardId}".encodeLabel(), "snapshot-jobs" )
                path = segments.joinToString (prefix = "/", separator = "/")
                
                
            }
            val payload = serializeStartDashboardSnapshotJobOperationBody(context, input)
            body = ByteArrayContent(payload)
            if (body !is HttpBody.Empty) {
                // setMissing keeps any Content-Type already set on the request.
                headers.setMissing("Content-Type", "application/json")
            }
            
            
        }
    }
}
