/*
 * Builds a CustomerManagedKeyUnavailableException from an HTTP error response by filling a fresh
 * builder from the body bytes and then building it.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CustomerManagedKeyUnavailableException
import aws.smithy.kotlin.runtime.http.HttpCall
import aws.smithy.kotlin.runtime.http.operation.HttpDeserializer
import aws.smithy.kotlin.runtime.operation.ExecutionContext

public class CustomerManagedKeyUnavailableExceptionDeserializer : HttpDeserializer.NonStreaming<CustomerManagedKeyUnavailableException> {
    override fun deserialize(context: ExecutionContext, call: HttpCall, payload: ByteArray?): CustomerManagedKeyUnavailableException {
        val builder = CustomerManagedKeyUnavailableException.Builder()
        // A null payload skips parsing entirely, so the exception is built from a builder the
        // parser never touched.
        if (payload != null) {
            deserializeCustomerManagedKeyUnavailableExceptionError(builder, payload)
        }
        builder.correctErrors()
        return builder.build()
    }
}
