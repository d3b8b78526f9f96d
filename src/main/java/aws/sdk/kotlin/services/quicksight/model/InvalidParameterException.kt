/*
 * Describes a QuickSight client error for a parameter whose value isn't valid, with a message and
 * a request ID. Values flow one way: a lambda fills a Builder, and build passes it to the private
 * constructor. The constructor reads message and requestId from it before the init block marks the
 * metadata as a client error. toString, equals and hashCode all use the same two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * One or more parameters has a value that isn't valid.
 */
public class InvalidParameterException private constructor(builder: Builder) : QuickSightException(builder.message) {
    public val requestId: String? = builder.requestId

    init {
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        /**
         * Each call makes a fresh Builder, so any field the lambda leaves unset stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): InvalidParameterException = Builder().apply(block).build()
    }
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("InvalidParameterException(")
        // Produces text such as InvalidParameterException(message=Bad value,requestId=null), where
        // a null field is printed as null and no space follows the comma.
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
        if (other == null || this::class != other::class) return false

        other as InvalidParameterException
        if (message != other.message) return false
        if (requestId != other.requestId) return false
        return true
    }
    public inline fun copy(block: Builder.() -> Unit = {}): InvalidParameterException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: String? = null
        public var requestId: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: InvalidParameterException) : this() {
            this.message = x.message
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): InvalidParameterException = InvalidParameterException(this)
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
