/*
 * Describes a sparkline with an optional color, tooltip visibility and visibility, plus a required
 * type. Values are set on the Builder and checked when build() runs the private constructor: a
 * null type makes requireNotNull throw, while the other fields may stay null. correctErrors offers
 * another path, replacing a missing type with an SdkUnknown placeholder so that a later build()
 * succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi sparkline options.
 */
public class KpiSparklineOptions private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The tooltip visibility.
     */
    public val tooltipVisibility: Visibility? = builder.tooltipVisibility

    /**
     * The type.
     */
    public val type: KpiSparklineType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * Supports KpiSparklineOptions { ... } construction. It throws IllegalArgumentException if
         * type is left null.
         */
        public operator fun invoke(block: KpiSparklineOptions.Builder.() -> Unit): KpiSparklineOptions = KpiSparklineOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiSparklineOptions(")
        append("color=$color,")
        append("tooltipVisibility=$tooltipVisibility,")
        append("type=$type,")
        append("visibility=$visibility")
        append(")")
    }

    /**
     * Mixes four fields with multiplier 31; type can never be null here, so its hash is used
     * directly, while the optional fields count as 0 when null.
     */
    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (tooltipVisibility?.hashCode() ?: 0)
        result = 31 * result + (type.hashCode())
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as KpiSparklineOptions

        if (color != other.color) return false
        if (tooltipVisibility != other.tooltipVisibility) return false
        if (type != other.type) return false
        if (visibility != other.visibility) return false

        return true
    }

    /**
     * Because type is already set on this instance, copy throws only if block sets type back to
     * null.
     */
    public inline fun copy(block: KpiSparklineOptions.Builder.() -> Unit = {}): KpiSparklineOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The tooltip visibility.
         */
        public var tooltipVisibility: Visibility? = null

        /**
         * The type.
         */
        public var type: KpiSparklineType? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Copies all four fields, including the non-null type.
        @PublishedApi
        internal constructor(x: KpiSparklineOptions) : this() {
            this.color = x.color
            this.tooltipVisibility = x.tooltipVisibility
            this.type = x.type
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): KpiSparklineOptions = KpiSparklineOptions(this)

        // Fills a missing type with SdkUnknown("no value provided") and leaves color and both
        // visibilities null; calling this before build() turns what would be an
        // IllegalArgumentException into a placeholder value.
        internal fun correctErrors(): Builder {
            if (type == null) type = KpiSparklineType.SdkUnknown("no value provided")
            return this
        }
    }
}
