/*
 * Holds an optional axis range and scale as an immutable value built through the nested Builder.
 * The companion invoke and copy both fill a Builder, and build() copies each builder field into
 * the object's read-only vals. Both fields may be null, and equals, hashCode and toString all
 * cover exactly those two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A numeric axis options.
 */
public class NumericAxisOptions private constructor(builder: Builder) {
    /**
     * The range.
     */
    public val range: AxisDisplayRange? = builder.range

    /**
     * The scale.
     */
    public val scale: AxisScale? = builder.scale

    public companion object {
        public operator fun invoke(block: NumericAxisOptions.Builder.() -> Unit): NumericAxisOptions = NumericAxisOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("NumericAxisOptions(")
        append("range=$range,")
        append("scale=$scale")
        append(")")
    }

    /**
     * Null fields count as 0, so with range null and scale hashing to 7 the result is 31 * 0 + 7 =
     * 7.
     */
    override fun hashCode(): Int {
        var result = range?.hashCode() ?: 0
        result = 31 * result + (scale?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an object can only equal another NumericAxisOptions, which
        // also makes the cast below safe to perform.
        if (other == null || this::class != other::class) return false

        other as NumericAxisOptions

        if (range != other.range) return false
        if (scale != other.scale) return false

        return true
    }

    public inline fun copy(block: NumericAxisOptions.Builder.() -> Unit = {}): NumericAxisOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The range.
         */
        public var range: AxisDisplayRange? = null

        /**
         * The scale.
         */
        public var scale: AxisScale? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: NumericAxisOptions) : this() {
            this.range = x.range
            this.scale = x.scale
        }

        @PublishedApi
        internal fun build(): NumericAxisOptions = NumericAxisOptions(this)

        /**
         * The range.
         */
        public fun range(block: AxisDisplayRange.Builder.() -> Unit): Unit = run { this.range = awsSdkKotlinServicesQuicksightModelAxisDisplayRangeDslBuilderRef.invoke(block) }

        /**
         * The scale.
         */
        public fun scale(block: AxisScale.Builder.() -> Unit): Unit = run { this.scale = awsSdkKotlinServicesQuicksightModelAxisScaleDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
