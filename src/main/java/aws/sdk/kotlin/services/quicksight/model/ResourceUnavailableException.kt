/*
 * Defines a QuickSight service error that carries a message, a request id and an exception
 * resource type, all optional. The constructor is private, so instances come only from the
 * Builder, through the companion invoke block or copy. Construction also tags the error metadata
 * as a server-side error. Equality, hashing and toString use those three fields alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.ServiceErrorMetadata
import aws.smithy.kotlin.runtime.ServiceException

import kotlin.PublishedApi

public class ResourceUnavailableException private constructor(builder: Builder) : QuickSightException(builder.message) {

    public val requestId: kotlin.String? = builder.requestId

    public val resourceType: ExceptionResourceType? = builder.resourceType

    init {
        // Runs on every construction, copy included, so every instance reports
        // ServiceException.ErrorType.Server whatever the builder held.
        sdkErrorMetadata.attributes.set(ServiceErrorMetadata.ErrorType, ServiceException.ErrorType.Server)
    }

    override fun toString(): kotlin.String = buildString {
        append("ResourceUnavailableException(")
        append("message=${this@ResourceUnavailableException.message},")
        append("requestId=${this@ResourceUnavailableException.requestId},")
        append("resourceType=${this@ResourceUnavailableException.resourceType}")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Null fields add 0, so an instance with all three fields null hashes to 0; each step
        // multiplies by 31 before adding the next field.
        var result = message?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (resourceType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Demands the same runtime class, then compares only message, requestId and resourceType.
        if (other == null || this::class != other::class) return false

        other as ResourceUnavailableException
        if (message != other.message) return false
        if (requestId != other.requestId) return false
        if (resourceType != other.resourceType) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, lets the block override fields, and builds a new
     * exception; the receiver's fields are vals and stay unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ResourceUnavailableException {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var message: kotlin.String? = null

        public var requestId: kotlin.String? = null

        public var resourceType: ExceptionResourceType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ResourceUnavailableException) : this() {
            this.message = x.message
            this.requestId = x.requestId
            this.resourceType = x.resourceType
        }

        @PublishedApi
        internal fun build(): ResourceUnavailableException = ResourceUnavailableException(this)

        internal fun correctErrors(): Builder = this
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ResourceUnavailableException = Builder().apply(block).build()
    }
}
