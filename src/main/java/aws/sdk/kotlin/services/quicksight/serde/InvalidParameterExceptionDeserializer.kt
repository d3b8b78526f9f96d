/*
 * Builds an InvalidParameterException from an HTTP error response, handing any body bytes to
 * deserializeInvalidParameterExceptionError to fill the builder first.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InvalidParameterException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class InvalidParameterExceptionDeserializer : HttpDeserializer.NonStreaming<InvalidParameterException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidParameterException {
        val builder = InvalidParameterException.Builder()
        // When payload is null nothing is parsed, and the exception is built from the builder as
        // created.
        if (payload != null) {
            deserializeInvalidParameterExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
