/*
 * Describes a QuickSight client error for a NextToken value that was rejected, holding a message
 * and a request ID. A Builder gathers the fields. Invoke starts it empty, copy starts it from the
 * current values so the lambda only overrides what it sets, and build passes it to the private
 * constructor. The init block tags the error metadata as a client error.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * The NextToken value that was passed is not correct.
 */
public class InvalidNextTokenException private constructor(builder: Builder) : QuickSightException(builder.message) {
    public val requestId: String? = builder.requestId

    init {
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): InvalidNextTokenException = Builder().apply(block).build()
    }
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("InvalidNextTokenException(")
        builder.append("message=${ message },")
        builder.append("requestId=${ requestId }")
        builder.append(")")
        return builder.toString()
    }
    public override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before comparing message and then requestId, so
        // both fields must match for equality.
        if (other == null || this::class != other::class) return false

        other as InvalidNextTokenException
        if (message != other.message) return false
        if (requestId != other.requestId) return false
        return true
    }
    /**
     * Leaving the block empty yields a new instance equal to this one, since the Builder copies
     * both fields unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): InvalidNextTokenException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: String? = null
        public var requestId: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: InvalidNextTokenException) : this() {
            this.message = x.message
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): InvalidNextTokenException = InvalidNextTokenException(this)
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
