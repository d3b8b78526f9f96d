/*
 * Describes a tooltip through three optional values: an aggregation visibility, a list of tooltip
 * fields and a title type. The values are set on a Builder, which starts empty in the companion
 * invoke or preloaded from an instance in copy. build passes the Builder to the private
 * constructor. Nothing is required, so an empty block is a valid tooltip with all fields null.
 * Equality and hashing cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field based tooltip.
 */
public class FieldBasedTooltip private constructor(builder: Builder) {
    /**
     * The aggregation visibility.
     */
    public val aggregationVisibility: Visibility? = builder.aggregationVisibility

    /**
     * The tooltip fields.
     */
    public val tooltipFields: List<TooltipItem>? = builder.tooltipFields

    /**
     * The tooltip title type.
     */
    public val tooltipTitleType: TooltipTitleType? = builder.tooltipTitleType

    public companion object {
        public operator fun invoke(block: FieldBasedTooltip.Builder.() -> Unit): FieldBasedTooltip = FieldBasedTooltip.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldBasedTooltip(")
        append("aggregationVisibility=$aggregationVisibility,")
        append("tooltipFields=$tooltipFields,")
        append("tooltipTitleType=$tooltipTitleType")
        append(")")
    }

    /**
     * Folds in declaration order with multiplier 31 and 0 for null; the list contributes its
     * element-based hash, so two distinct lists with equal items hash alike.
     */
    override fun hashCode(): Int {
        var result = aggregationVisibility?.hashCode() ?: 0
        result = 31 * result + (tooltipFields?.hashCode() ?: 0)
        result = 31 * result + (tooltipTitleType?.hashCode() ?: 0)
        return result
    }

    /**
     * The tooltipFields comparison is list equality, so it checks the items and their order, not
     * the identity of the lists.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FieldBasedTooltip

        if (aggregationVisibility != other.aggregationVisibility) return false
        if (tooltipFields != other.tooltipFields) return false
        if (tooltipTitleType != other.tooltipTitleType) return false

        return true
    }

    public inline fun copy(block: FieldBasedTooltip.Builder.() -> Unit = {}): FieldBasedTooltip = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation visibility.
         */
        public var aggregationVisibility: Visibility? = null

        /**
         * The tooltip fields.
         */
        public var tooltipFields: List<TooltipItem>? = null

        /**
         * The tooltip title type.
         */
        public var tooltipTitleType: TooltipTitleType? = null

        @PublishedApi
        internal constructor()

        // Copies the list reference, not the list, into the Builder that copy hands to its block;
        // @PublishedApi allows that inline call.
        @PublishedApi
        internal constructor(x: FieldBasedTooltip) : this() {
            this.aggregationVisibility = x.aggregationVisibility
            this.tooltipFields = x.tooltipFields
            this.tooltipTitleType = x.tooltipTitleType
        }

        @PublishedApi
        internal fun build(): FieldBasedTooltip = FieldBasedTooltip(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
