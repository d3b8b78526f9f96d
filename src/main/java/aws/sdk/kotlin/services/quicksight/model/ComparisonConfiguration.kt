/*
 * Defines a comparison configuration value with no properties, created through the companion
 * invoke block or copy, both of which finish with Builder.build. Every instance equals every
 * other, hashes to the class's hash code and prints as ComparisonConfiguration().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A comparison configuration.
 */
public class ComparisonConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ComparisonConfiguration.Builder.() -> Unit): ComparisonConfiguration = ComparisonConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ComparisonConfiguration(")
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
     * Builds a new instance from a Builder seeded with this one; with no fields the block can
     * change nothing, so the result equals this.
     */
    public inline fun copy(block: ComparisonConfiguration.Builder.() -> Unit = {}): ComparisonConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ComparisonConfiguration) : this()

        @PublishedApi
        internal fun build(): ComparisonConfiguration = ComparisonConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
