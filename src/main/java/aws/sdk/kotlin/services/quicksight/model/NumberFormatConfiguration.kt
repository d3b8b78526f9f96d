/*
 * Wraps a single optional NumericFormatConfiguration in an immutable value. It can be set by
 * assigning the Builder property or through the formatConfiguration lambda, which stores whatever
 * the builder reference returns for the block. Either way, build() passes the value to the private
 * constructor unchanged.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A number format configuration.
 */
public class NumberFormatConfiguration private constructor(builder: Builder) {
    /**
     * The format configuration.
     */
    public val formatConfiguration: NumericFormatConfiguration? = builder.formatConfiguration

    public companion object {
        public operator fun invoke(block: NumberFormatConfiguration.Builder.() -> Unit): NumberFormatConfiguration = NumberFormatConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NumberFormatConfiguration(")
        append("formatConfiguration=$formatConfiguration")
        append(")")
    }

    /**
     * With formatConfiguration null the hash is 0. Otherwise it is the nested value's own hash.
     */
    override fun hashCode(): Int {
        var result = formatConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as NumberFormatConfiguration

        if (formatConfiguration != other.formatConfiguration) return false

        return true
    }

    /**
     * Setting formatConfiguration inside the block, by either route, replaces the copied value as
     * a whole.
     */
    public inline fun copy(block: NumberFormatConfiguration.Builder.() -> Unit = {}): NumberFormatConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The format configuration.
         */
        public var formatConfiguration: NumericFormatConfiguration? = null

        @PublishedApi
        internal constructor()

        // Both constructors and build() are @PublishedApi internal because the public inline copy
        // calls them, and a public inline function may only reference public or published
        // declarations.
        @PublishedApi
        internal constructor(x: NumberFormatConfiguration) : this() {
            this.formatConfiguration = x.formatConfiguration
        }

        @PublishedApi
        internal fun build(): NumberFormatConfiguration = NumberFormatConfiguration(this)

        /**
         * The format configuration.
         */
        public fun formatConfiguration(block: NumericFormatConfiguration.Builder.() -> Unit): Unit = run { this.formatConfiguration = awsSdkKotlinServicesQuicksightModelNumericFormatConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
