/*
 * Builds an InvalidDataSetParameterValueException from an HTTP error response, passing any body
 * bytes to deserializeInvalidDataSetParameterValueExceptionError before correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InvalidDataSetParameterValueException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class InvalidDataSetParameterValueExceptionDeserializer : HttpDeserializer.NonStreaming<InvalidDataSetParameterValueException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidDataSetParameterValueException {
        val builder = InvalidDataSetParameterValueException.Builder()
        // Parsing is skipped when payload is null, so the exception carries nothing from the body.
        if (payload != null) {
            deserializeInvalidDataSetParameterValueExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
