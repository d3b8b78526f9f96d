/*
 * Turns an HTTP error response into a QuickSightUserNotFoundException, filling its fields from the
 * JSON body when one is present, then running correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.QuickSightUserNotFoundException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

internal class QuickSightUserNotFoundExceptionDeserializer : HttpDeserializer.NonStreaming<QuickSightUserNotFoundException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): QuickSightUserNotFoundException {
        call.response
        val builder = QuickSightUserNotFoundException.Builder()
        // With a null payload, message and requestId stay unset, but the exception is still built
        // and returned.
        if (payload != null) {
            deserializeQuickSightUserNotFoundExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
