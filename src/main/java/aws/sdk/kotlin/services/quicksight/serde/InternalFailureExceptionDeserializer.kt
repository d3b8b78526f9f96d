/*
 * Builds an InternalFailureException from an HTTP error response, handing any body bytes to
 * deserializeInternalFailureExceptionError to fill the builder before building it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InternalFailureException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class InternalFailureExceptionDeserializer : HttpDeserializer.NonStreaming<InternalFailureException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InternalFailureException {
        val builder = InternalFailureException.Builder()
        // A null payload skips parsing, so the exception is built with nothing read from the body.
        if (payload != null) {
            deserializeInternalFailureExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
