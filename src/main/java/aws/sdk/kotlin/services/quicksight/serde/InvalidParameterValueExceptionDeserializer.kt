/*
 * Builds an InvalidParameterValueException from an HTTP error response, passing any body bytes to
 * deserializeInvalidParameterValueExceptionError before correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InvalidParameterValueException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class InvalidParameterValueExceptionDeserializer : HttpDeserializer.NonStreaming<InvalidParameterValueException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidParameterValueException {
        val builder = InvalidParameterValueException.Builder()
        // Without a payload the parse step is skipped and nothing from the body reaches the
        // exception.
        if (payload != null) {
            deserializeInvalidParameterValueExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
