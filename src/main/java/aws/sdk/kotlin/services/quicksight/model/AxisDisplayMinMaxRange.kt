/*
 * Holds two optional Double bounds, maximum and minimum, which are set on the Builder and then
 * read back as immutable properties. Nothing checks that minimum is below maximum or that either
 * bound is set, so an instance with neither bound is accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis display min max range.
 */
public class AxisDisplayMinMaxRange private constructor(builder: Builder) {
    /**
     * The maximum.
     */
    public val maximum: Double? = builder.maximum

    /**
     * The minimum.
     */
    public val minimum: Double? = builder.minimum

    public companion object {
        public operator fun invoke(block: AxisDisplayMinMaxRange.Builder.() -> Unit): AxisDisplayMinMaxRange = AxisDisplayMinMaxRange.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisDisplayMinMaxRange(")
        append("maximum=$maximum,")
        append("minimum=$minimum")
        append(")")
    }

    /**
     * Starts from maximum's hash, or 0, and adds minimum's hash with the factor 31; with maximum
     * null and minimum 2.0 the result is 31 * 0 + 2.0.hashCode(), which is just minimum's hash.
     */
    override fun hashCode(): Int {
        var result = maximum?.hashCode() ?: 0
        result = 31 * result + (minimum?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AxisDisplayMinMaxRange

        if (maximum != other.maximum) return false
        if (minimum != other.minimum) return false

        return true
    }

    public inline fun copy(block: AxisDisplayMinMaxRange.Builder.() -> Unit = {}): AxisDisplayMinMaxRange = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The maximum.
         */
        public var maximum: Double? = null

        /**
         * The minimum.
         */
        public var minimum: Double? = null

        @PublishedApi
        internal constructor()

        // Seeds the builder from an existing instance for copy, so any bound the block leaves
        // alone keeps its old value.
        @PublishedApi
        internal constructor(x: AxisDisplayMinMaxRange) : this() {
            this.maximum = x.maximum
            this.minimum = x.minimum
        }

        @PublishedApi
        internal fun build(): AxisDisplayMinMaxRange = AxisDisplayMinMaxRange(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
