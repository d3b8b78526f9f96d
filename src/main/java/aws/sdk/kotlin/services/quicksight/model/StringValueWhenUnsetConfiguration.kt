/*
 * Has no fields, so all instances compare equal and hash to the class object's hash. The companion
 * invoke, copy and Builder exist only to give it the same construction pattern as the other model
 * types, and build() cannot fail.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A string value when unset configuration.
 */
public class StringValueWhenUnsetConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: StringValueWhenUnsetConfiguration.Builder.() -> Unit): StringValueWhenUnsetConfiguration = StringValueWhenUnsetConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StringValueWhenUnsetConfiguration(")
        append(")")
    }

    /**
     * Uses the class hash so that hashCode agrees with equals, which returns true for any two
     * instances.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block cannot set anything, so the result always equals the receiver, though it is a new
     * object.
     */
    public inline fun copy(block: StringValueWhenUnsetConfiguration.Builder.() -> Unit = {}): StringValueWhenUnsetConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: StringValueWhenUnsetConfiguration) : this()

        @PublishedApi
        internal fun build(): StringValueWhenUnsetConfiguration = StringValueWhenUnsetConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
