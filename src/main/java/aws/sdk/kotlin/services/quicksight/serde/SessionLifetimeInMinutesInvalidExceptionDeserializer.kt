/*
 * Turns an error response for SessionLifetimeInMinutesInvalidException into that exception: the
 * raw body, when present, fills the builder through
 * deserializeSessionLifetimeInMinutesInvalidExceptionError.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.SessionLifetimeInMinutesInvalidException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

class SessionLifetimeInMinutesInvalidExceptionDeserializer : HttpDeserializer.NonStreaming<SessionLifetimeInMinutesInvalidException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): SessionLifetimeInMinutesInvalidException {
        val response = call.response
        val builder = SessionLifetimeInMinutesInvalidException.Builder()

        // When the payload is null no field is set, but the exception is still corrected and
        // built.
        if (payload != null) {
            deserializeSessionLifetimeInMinutesInvalidExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
