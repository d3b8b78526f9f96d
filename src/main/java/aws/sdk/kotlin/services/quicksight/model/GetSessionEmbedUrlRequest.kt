/*
 * Carries the optional inputs for a session embed URL request (account id, entry point, lifetime
 * in minutes, user ARN) as an immutable value. It is created by running a block on a fresh Builder
 * through the companion invoke, or by copy, which seeds the Builder from an existing instance.
 * Every field is nullable, so build accepts an empty Builder and never throws. toString, equals
 * and hashCode all include the four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class GetSessionEmbedUrlRequest private constructor(builder: Builder) {
    val awsAccountId: String? = builder.awsAccountId
    val entryPoint: String? = builder.entryPoint
    val sessionLifetimeInMinutes: Long? = builder.sessionLifetimeInMinutes
    val userArn: String? = builder.userArn

    companion object {
        /**
         * Lets callers write GetSessionEmbedUrlRequest { ... }; the block runs on a new Builder
         * before build.
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GetSessionEmbedUrlRequest(")
        append("awsAccountId=$awsAccountId,")
        append("entryPoint=$entryPoint,")
        append("sessionLifetimeInMinutes=$sessionLifetimeInMinutes,")
        append("userArn=$userArn)")
    }

    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (entryPoint?.hashCode() ?: 0)
        // A null lifetime adds 0 to the hash, the same as an absent account id or entry point.
        result = 31 * result + (sessionLifetimeInMinutes?.hashCode() ?: 0)
        result = 31 * result + (userArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so an instance of any other class is unequal even
        // when its fields match.
        if (javaClass != other?.javaClass) return false

        other as GetSessionEmbedUrlRequest

        if (awsAccountId != other.awsAccountId) return false
        if (entryPoint != other.entryPoint) return false
        if (sessionLifetimeInMinutes != other.sessionLifetimeInMinutes) return false
        if (userArn != other.userArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}) = Builder(this).apply(block).build()

    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        var awsAccountId: String? = null
        var entryPoint: String? = null
        var sessionLifetimeInMinutes: Long? = null
        var userArn: String? = null

        // Copies every field so that copy starts from this instance's current values.
        @PublishedApi internal constructor(x: GetSessionEmbedUrlRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.entryPoint = x.entryPoint
            this.sessionLifetimeInMinutes = x.sessionLifetimeInMinutes
            this.userArn = x.userArn
        }

        @PublishedApi internal fun build(): GetSessionEmbedUrlRequest = GetSessionEmbedUrlRequest(this)
        // Has nothing to fill in, since no field is required; it returns the same Builder for
        // chaining.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
