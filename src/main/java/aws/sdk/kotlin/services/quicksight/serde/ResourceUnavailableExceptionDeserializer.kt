/*
 * Builds a ResourceUnavailableException from an HTTP error response. The body, when present, is
 * parsed into a fresh builder by deserializeResourceUnavailableExceptionError, and correctErrors
 * runs before build in every case.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ResourceUnavailableException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class ResourceUnavailableExceptionDeserializer : HttpDeserializer.NonStreaming<ResourceUnavailableException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): ResourceUnavailableException {
        val builder = ResourceUnavailableException.Builder()
        // A null payload means no fields are read, so the exception carries no message, request ID
        // or resource type.
        if (payload != null) {
            deserializeResourceUnavailableExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
