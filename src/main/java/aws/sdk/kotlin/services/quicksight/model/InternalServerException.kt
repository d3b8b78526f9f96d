/*
 * Describes a server-side QuickSight failure as an exception that carries only a message. The
 * companion invoke and copy both fill a Builder through a lambda and hand it to the private
 * constructor. The init block then tags the error metadata as a server error. Equality, hash code
 * and string form depend on the message alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

/**
 * An internal failure occurred.
 */
public class InternalServerException private constructor(builder: Builder) : QuickSightException(builder.message) {
    init {
        // Runs at construction, so every instance reports the server error type, whichever factory
        // created it.
        sdkErrorMetadata.attributes[ServiceErrorMetadata.ErrorType] = ServiceException.ErrorType.Server
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> Unit): InternalServerException = Builder().apply(block).build()
    }
    override fun toString(): String {
        val builder = StringBuilder()
        builder.append("InternalServerException(")
        builder.append("message=" + message)
        builder.append(")")
        return builder.toString()
    }
    public override fun hashCode(): Int {
        var result = message.hashCode()
        return result
    }
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InternalServerException
        if (message != other.message) return false
        return true
    }
    public inline fun copy(block: Builder.() -> Unit = {}): InternalServerException = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var message: String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: InternalServerException) : this() {
            this.message = x.message
        }

        @PublishedApi
        internal fun build(): InternalServerException = InternalServerException(this)
        internal fun correctErrors(): Builder {
            // Turns a missing message into an empty string, leaves a message that is already set
            // untouched, and returns the same builder for chaining.
            if (message == null) message = ""
            return this
        }
    }
}
