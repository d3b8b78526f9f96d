/*
 * Builds the HTTP request for UpdateDataSet. It is a PUT whose path is assembled from the account
 * id and the data set id, with a JSON body produced by serializeUpdateDataSetOperationBody.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UpdateDataSetRequest
import aws.smithy.kotlin.runtime.http.HttpBody
import aws.smithy.kotlin.runtime.http.HttpMethod
import aws.smithy.kotlin.runtime.http.operation.HttpSerializer
import aws.smithy.kotlin.runtime.http.request.HttpRequestBuilder
import aws.smithy.kotlin.runtime.http.request.url
import aws.smithy.kotlin.runtime.operation.ExecutionContext
import aws.smithy.kotlin.runtime.text.encoding.PercentEncoding

class UpdateDataSetOperationSerializer : HttpSerializer.NonStreaming<UpdateDataSetRequest> {
    override fun serialize(context: ExecutionContext, input: UpdateDataSetRequest): HttpRequestBuilder {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.PUT
        builder.url {
            // Both ids are path labels, so a null one fails here with IllegalArgumentException
            // before any body is serialized.
            require(input.awsAccountId != null) { "awsAccountId is bound to the URI and must not be null" }
            require(input.dataSetId != null) { "dataSetId is bound to the URI and must not be null" }
            // For example, account 111122223333 and data set sales give the path
            // /accounts/111122223333/data-sets/sales; label values are percent-encoded as single
            // segments.
            path.encodedSegments {
                add(PercentEncoding.Path.encode("accounts"))
                add(PercentEncoding.SmithyLabel.encode(input.awsAccountId))
                add(PercentEncoding.Path.encode("data-sets"))
                add(PercentEncoding.SmithyLabel.encode(input.dataSetId))
            }
        }
        val payload = serializeUpdateDataSetOperationBody(context, input)
        builder.body = HttpBody.fromBytes(payload)
        // setMissing keeps any Content-Type already present and sets application/json only for a
        // non-empty body.
        if (builder.body !is HttpBody.Empty) {
            builder.headers.setMissing("Content-Type", "application/json")
        }
        return builder
    }
}
