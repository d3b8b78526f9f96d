/*
 * Defines a QuickSight client error that carries an optional message and request ID and can only
 * be built through its Builder. The companion invoke creates an empty Builder, runs the caller's
 * block on it and builds. copy does the same, starting from a Builder seeded with this instance's
 * fields, and leaves this instance unchanged. Equality and hashing use only message and requestId.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The number of minutes specified for the lifetime of a session isn't valid.
 */
public class SessionLifetimeInMinutesInvalidException private constructor(builder: Builder) : QuickSightException(builder.message) {
    /**
     * The AWS request ID for this operation.
     */
    public val requestId: String? = builder.requestId

    init {
        // Runs for every construction path, so each instance reports the Client error type in its
        // error metadata.
        sdkErrorMetadata.attributes[aws.smithy.kotlin.runtime.ServiceErrorMetadata.ErrorType] = aws.smithy.kotlin.runtime.ServiceException.ErrorType.Client
    }

    public companion object {
        @Suppress("NAME_SHADOWING")
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SessionLifetimeInMinutesInvalidException {
            val builder = Builder()
            block(builder)
            return builder.build()
        }
    }

    override fun toString(): String = buildString {
        append("SessionLifetimeInMinutesInvalidException(")
        append("message=$message,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0. This matches equals, which treats two null messages or two
        // null request IDs as equal.
        var result = message?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SessionLifetimeInMinutesInvalidException

        if (message != other.message) return false
        if (requestId != other.requestId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SessionLifetimeInMinutesInvalidException {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null
        public var requestId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SessionLifetimeInMinutesInvalidException) : this() {
            this.message = x.message
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SessionLifetimeInMinutesInvalidException = SessionLifetimeInMinutesInvalidException(this)

        /**
         * Makes no changes, because both fields are allowed to stay null.
         */
        internal fun correctErrors(): Builder = apply {
        }
    }
}
