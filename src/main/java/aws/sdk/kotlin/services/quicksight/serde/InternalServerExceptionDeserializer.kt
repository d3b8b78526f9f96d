/*
 * Builds an InternalServerException from an HTTP error response, filling the builder from the body
 * through deserializeInternalServerExceptionError when a body is present.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.InternalServerException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class InternalServerExceptionDeserializer : HttpDeserializer.NonStreaming<InternalServerException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): InternalServerException {
        val builder = InternalServerException.Builder()
        // With no payload, the builder goes to correctErrors and build with nothing read from the
        // body.
        if (payload != null) {
            deserializeInternalServerExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
