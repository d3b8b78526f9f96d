/*
 * Turns an error response into a DomainNotWhitelistedException: when a body is present,
 * deserializeDomainNotWhitelistedExceptionError copies its JSON fields onto a builder, which is
 * then corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DomainNotWhitelistedException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class DomainNotWhitelistedExceptionDeserializer : HttpDeserializer.NonStreaming<DomainNotWhitelistedException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): DomainNotWhitelistedException {
        call.response
        val builder = DomainNotWhitelistedException.Builder()
        // With a null payload no fields are read, so the exception is built from an untouched
        // builder.
        if (payload != null) {
            deserializeDomainNotWhitelistedExceptionError (builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
