/*
 * Builds the HTTP PUT request for the dashboard-permissions update. It rejects a request missing
 * either URI-bound identifier, lays out the path and attaches the JSON body from a separate body
 * serializer.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDashboardPermissionsRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

internal class UpdateDashboardPermissionsOperationSerializer : HttpSerializer.NonStreaming<UpdateDashboardPermissionsRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateDashboardPermissionsRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        // These checks must come before the path is built, because the encoders below need
        // non-null strings.
        if (input.awsAccountId == null) throw kotlin.IllegalArgumentException("awsAccountId is bound to the URI and must not be null")
        if (input.dashboardId == null) throw kotlin.IllegalArgumentException("dashboardId is bound to the URI and must not be null")
        
        // Gives /accounts/{awsAccountId}/dashboards/{dashboardId}/permissions. The two ids use
        // label encoding, while the literal segments use path encoding.
        builder.url.path.encodedSegments {
            add(PercentEncoding.Path.encode("accounts")) 
            add(PercentEncoding.SmithyLabel.encode(input.awsAccountId)) 
            add(PercentEncoding.Path.encode("dashboards")) 
            add(PercentEncoding.SmithyLabel.encode(input.dashboardId)) 
            add(PercentEncoding.Path.encode("permissions")) 
        }
        val serializedBody = serializeUpdateDashboardPermissionsOperationBody(context, input)
        builder.body = HttpBody.fromBytes(serializedBody)
        // The JSON type is added only for a non-Empty body, and setMissing keeps any Content-Type
        // that is already set.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        
        return builder
    }
}
