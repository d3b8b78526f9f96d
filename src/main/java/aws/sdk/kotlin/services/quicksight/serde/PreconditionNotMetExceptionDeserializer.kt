/*
 * Turns the HTTP response of a failed call into a PreconditionNotMetException. When the response
 * has a body, deserializePreconditionNotMetExceptionError parses its bytes into the builder. A
 * null payload skips parsing, and the exception is built either way.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PreconditionNotMetException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class PreconditionNotMetExceptionDeserializer : HttpDeserializer.NonStreaming<PreconditionNotMetException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): PreconditionNotMetException {
        val builder = PreconditionNotMetException.Builder()
        if (payload != null) {
            deserializePreconditionNotMetExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
