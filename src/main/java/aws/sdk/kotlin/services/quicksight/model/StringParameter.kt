/*
 * Carries no fields at all, so every instance equals every other and all of them share one hash,
 * taken from the class object. The Builder, invoke and copy keep the same shape as the other model
 * types, but their blocks have nothing to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A string parameter.
 */
public class StringParameter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: StringParameter.Builder.() -> Unit): StringParameter = StringParameter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StringParameter(")
        append(")")
    }

    /**
     * Returning the class hash keeps hashCode consistent with equals, which treats any two
     * instances of this class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: StringParameter.Builder.() -> Unit = {}): StringParameter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: StringParameter) : this()

        @PublishedApi
        internal fun build(): StringParameter = StringParameter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
