/*
 * Builds a ResourceExistsException from an HTTP error response. A fresh builder is filled from the
 * JSON body by deserializeResourceExistsExceptionError when a body exists, and correctErrors
 * always runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ResourceExistsException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ResourceExistsExceptionDeserializer : HttpDeserializer.NonStreaming<ResourceExistsException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ResourceExistsException {
        val builder = ResourceExistsException.Builder()
        // A null payload skips parsing, so Message and RequestId stay unset on the exception.
        if (payload != null) {
            deserializeResourceExistsExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
