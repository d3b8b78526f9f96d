/*
 * Models a key entry with a required Boolean defaultKey and an optional keyArn. It is built from a
 * Builder whose nullable defaultKey is checked by requireNotNull at construction. Running
 * correctErrors first fills defaultKey with false, so that build() succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A registered customer managed key.
 */
public class RegisteredCustomerManagedKey private constructor(builder: Builder) {
    /**
     * The default key.
     */
    public val defaultKey: Boolean = requireNotNull(builder.defaultKey) { "A non-null value must be provided for defaultKey" }

    /**
     * The key arn.
     */
    public val keyArn: String? = builder.keyArn

    public companion object {
        /**
         * Supports RegisteredCustomerManagedKey { ... } construction. It throws IllegalArgumentException if
         * defaultKey is left null.
         */
        public operator fun invoke(block: RegisteredCustomerManagedKey.Builder.() -> Unit): RegisteredCustomerManagedKey = RegisteredCustomerManagedKey.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RegisteredCustomerManagedKey(")
        append("defaultKey=$defaultKey,")
        append("keyArn=$keyArn")
        append(")")
    }

    /**
     * Worked case: defaultKey true hashes to 1231 on the JVM and a null keyArn adds 0, giving 31 *
     * 1231 = 38161.
     */
    override fun hashCode(): Int {
        var result = defaultKey.hashCode()
        result = 31 * result + (keyArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RegisteredCustomerManagedKey

        if (defaultKey != other.defaultKey) return false
        if (keyArn != other.keyArn) return false

        return true
    }

    /**
     * The pre-filled builder already holds a non-null defaultKey, so copy fails the requireNotNull
     * check only if the block sets defaultKey back to null.
     */
    public inline fun copy(block: RegisteredCustomerManagedKey.Builder.() -> Unit = {}): RegisteredCustomerManagedKey = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The default key.
         */
        public var defaultKey: Boolean? = null

        /**
         * The key arn.
         */
        public var keyArn: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RegisteredCustomerManagedKey) : this() {
            this.defaultKey = x.defaultKey
            this.keyArn = x.keyArn
        }

        @PublishedApi
        internal fun build(): RegisteredCustomerManagedKey = RegisteredCustomerManagedKey(this)

        internal fun correctErrors(): Builder {
            // Supplies false for an unset defaultKey so that requireNotNull in the constructor
            // does not throw. An explicit true or false is left untouched.
            if (defaultKey == null) defaultKey = false
            return this
        }
    }
}
