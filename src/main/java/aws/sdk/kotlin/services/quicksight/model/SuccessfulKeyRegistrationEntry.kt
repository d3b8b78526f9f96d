/*
 * Holds an optional key ARN string and an optional Int status code as an immutable value built
 * through its Builder. Neither field is checked, so construction always succeeds. equals and
 * hashCode both use the two fields in declaration order, and toString prints them in the same
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A successful key registration entry.
 */
public class SuccessfulKeyRegistrationEntry private constructor(builder: Builder) {
    /**
     * The key arn.
     */
    public val keyArn: String? = builder.keyArn

    /**
     * The status code.
     */
    public val statusCode: Int? = builder.statusCode

    public companion object {
        public operator fun invoke(block: SuccessfulKeyRegistrationEntry.Builder.() -> Unit): SuccessfulKeyRegistrationEntry = SuccessfulKeyRegistrationEntry.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SuccessfulKeyRegistrationEntry(")
        append("keyArn=$keyArn,")
        append("statusCode=$statusCode")
        append(")")
    }

    override fun hashCode(): Int {
        var result = keyArn?.hashCode() ?: 0
        // An Int hashes to its own value, so with keyArn null and statusCode 200 the result is
        // 31·0 + 200 = 200. With keyArn "a" and statusCode 200 it is 31·97 + 200 = 3207.
        result = 31 * result + (statusCode?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SuccessfulKeyRegistrationEntry

        if (keyArn != other.keyArn) return false
        // Compares the boxed Int values by value, so two null codes are equal and 200 equals 200
        // even when they are different boxed objects.
        if (statusCode != other.statusCode) return false

        return true
    }

    public inline fun copy(block: SuccessfulKeyRegistrationEntry.Builder.() -> Unit = {}): SuccessfulKeyRegistrationEntry = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The key arn.
         */
        public var keyArn: String? = null

        /**
         * The status code.
         */
        public var statusCode: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SuccessfulKeyRegistrationEntry) : this() {
            this.keyArn = x.keyArn
            this.statusCode = x.statusCode
        }

        @PublishedApi
        internal fun build(): SuccessfulKeyRegistrationEntry = SuccessfulKeyRegistrationEntry(this)

        // Both fields are optional, so the Builder is returned untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
