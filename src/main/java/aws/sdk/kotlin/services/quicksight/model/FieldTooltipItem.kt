/*
 * Describes one tooltip entry with a required field id and an optional label, tooltip target and
 * visibility. The builder keeps fieldId nullable. The private constructor enforces the requirement
 * with requireNotNull, so every path through build, copy included, runs that check. correctErrors
 * is the one step here that makes an incomplete builder buildable. Equality and hashing cover all
 * four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field tooltip item.
 */
public class FieldTooltipItem private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The label.
     */
    public val label: String? = builder.label

    /**
     * The tooltip target.
     */
    public val tooltipTarget: TooltipTarget? = builder.tooltipTarget

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * Supports FieldTooltipItem { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: FieldTooltipItem.Builder.() -> Unit): FieldTooltipItem = FieldTooltipItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldTooltipItem(")
        append("fieldId=$fieldId,")
        append("label=$label,")
        append("tooltipTarget=$tooltipTarget,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // fieldId is non-null once constructed, so its hash is taken directly. Each of the three
        // optional fields adds 0 when null.
        var result = fieldId.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (tooltipTarget?.hashCode() ?: 0)
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FieldTooltipItem

        if (fieldId != other.fieldId) return false
        if (label != other.label) return false
        if (tooltipTarget != other.tooltipTarget) return false
        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: FieldTooltipItem.Builder.() -> Unit = {}): FieldTooltipItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The label.
         */
        public var label: String? = null

        /**
         * The tooltip target.
         */
        public var tooltipTarget: TooltipTarget? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // An existing item always has a non-null fieldId, so a builder seeded from it, as copy
        // does, always builds unless the block sets fieldId back to null.
        @PublishedApi
        internal constructor(x: FieldTooltipItem) : this() {
            this.fieldId = x.fieldId
            this.label = x.label
            this.tooltipTarget = x.tooltipTarget
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): FieldTooltipItem = FieldTooltipItem(this)

        // Fills a missing fieldId with an empty string so that the requireNotNull check in the
        // constructor passes. A fieldId that was already set is left untouched.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
