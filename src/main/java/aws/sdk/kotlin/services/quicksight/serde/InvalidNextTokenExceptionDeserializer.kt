/*
 * Builds an InvalidNextTokenException from an HTTP error response, filling the builder from the
 * body through deserializeInvalidNextTokenExceptionError when one is present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InvalidNextTokenException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class InvalidNextTokenExceptionDeserializer : HttpDeserializer.NonStreaming<InvalidNextTokenException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InvalidNextTokenException {
        val builder = InvalidNextTokenException.Builder()
        // A null payload leaves the builder as created before correctErrors and build.
        if (payload != null) {
            deserializeInvalidNextTokenExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
