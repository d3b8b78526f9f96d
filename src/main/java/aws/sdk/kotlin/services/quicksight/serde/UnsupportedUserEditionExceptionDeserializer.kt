/*
 * Builds an UnsupportedUserEditionException for an error response. The helper fills its builder
 * from the JSON payload when one exists, and the result is built after correctErrors.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.UnsupportedUserEditionException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class UnsupportedUserEditionExceptionDeserializer : HttpDeserializer.NonStreaming<UnsupportedUserEditionException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): UnsupportedUserEditionException {
        val builder = UnsupportedUserEditionException.Builder()
        // With a null payload the body step is skipped, and the exception is built without any
        // message or request ID taken from a body.
        if (payload != null) {
            deserializeUnsupportedUserEditionExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
