/*
 * Represents a client-side QuickSight service error that carries a message and an optional request
 * id. It is built only through its Builder, either from the companion's DSL block or by copy,
 * which seeds a Builder from an existing exception and applies changes. The init block tags the
 * error metadata as a client error. Equality and hashing compare message and requestId by value
 * rather than by identity.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * A precondition not met exception.
 */
public class PreconditionNotMetException private constructor(builder: Builder) : QuickSightException(builder.message) {
    public val requestId: String? = builder.requestId

    init {
        // Runs on every construction, so instances made by copy carry the client error type too.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Client
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): PreconditionNotMetException = Builder().apply(block).build()
    }
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("PreconditionNotMetException(")
        builder.append("message=${ message },")
        builder.append("requestId=${ requestId }")
        builder.append(")")
        return builder.toString()
    }
    public override fun hashCode(): Int {
        var result = message?.hashCode() ?: 0
        // Combines the two fields as 31 * hash(message) + hash(requestId), with null counting as
        // 0; for example, message "a" (hash 97) and a null requestId give 31 * 97 + 0 = 3007.
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as PreconditionNotMetException
        if (message != other.message) return false
        if (requestId != other.requestId) return false
        return true
    }
    public inline fun copy(block: Builder.() -> Unit = {}): PreconditionNotMetException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: String? = null
        public var requestId: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: PreconditionNotMetException) : this() {
            this.message = x.message
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): PreconditionNotMetException = PreconditionNotMetException(this)
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
