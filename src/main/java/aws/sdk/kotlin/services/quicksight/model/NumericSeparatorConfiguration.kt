/*
 * Defines a separator configuration with no properties, built through an empty Builder whose
 * build() only calls the private constructor. equals accepts any object of the same runtime class
 * and hashCode returns the class's hash, so every instance equals every other and prints as
 * NumericSeparatorConfiguration().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric separator configuration.
 */
public class NumericSeparatorConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: NumericSeparatorConfiguration.Builder.() -> Unit): NumericSeparatorConfiguration = NumericSeparatorConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NumericSeparatorConfiguration(")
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

    public inline fun copy(block: NumericSeparatorConfiguration.Builder.() -> Unit = {}): NumericSeparatorConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes the source object but copies nothing, since the class has no fields, so copy()
        // returns an object equal to a freshly built one.
        @PublishedApi
        internal constructor(x: NumericSeparatorConfiguration) : this()

        @PublishedApi
        internal fun build(): NumericSeparatorConfiguration = NumericSeparatorConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
