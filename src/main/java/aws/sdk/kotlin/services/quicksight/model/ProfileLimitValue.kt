/*
 * Represents a model value with no fields, built and copied through a Builder; since there is no
 * state, toString prints just the class name with empty parentheses and any two instances are
 * equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A profile limit value.
 */
public class ProfileLimitValue private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ProfileLimitValue.Builder.() -> Unit): ProfileLimitValue = ProfileLimitValue.Builder().apply(block).build()
    }

    /**
     * Produces "ProfileLimitValue()" for every instance.
     */
    override fun toString(): String = buildString {
        append("ProfileLimitValue(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Defaults to an empty block, in which case it returns a new instance equal to this one.
     */
    public inline fun copy(block: ProfileLimitValue.Builder.() -> Unit = {}): ProfileLimitValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ProfileLimitValue) : this()

        @PublishedApi
        internal fun build(): ProfileLimitValue = ProfileLimitValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
