/*
 * Describes a slider filter control as an immutable value whose maximumValue, minimumValue and
 * stepSize must be present, while its other fields are optional. Construction always goes through
 * Builder: the companion invoke starts from an empty builder, and copy starts from a builder
 * seeded with the current fields. In both cases build runs the private constructor, whose
 * requireNotNull checks enforce the three required Doubles. correctErrors substitutes 0.0 for any
 * of those missing values, so a later build cannot fail on them. equals, hashCode and toString
 * cover the same eight fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A filter slider control.
 */
public class FilterSliderControl private constructor(builder: Builder) {
    /**
     * The display options.
     */
    public val displayOptions: SliderControlDisplayOptions? = builder.displayOptions

    /**
     * The filter control id.
     */
    public val filterControlId: String? = builder.filterControlId

    /**
     * The maximum value.
     */
    public val maximumValue: Double = requireNotNull(builder.maximumValue) { "A non-null value must be provided for maximumValue" }

    /**
     * The minimum value.
     */
    public val minimumValue: Double = requireNotNull(builder.minimumValue) { "A non-null value must be provided for minimumValue" }

    /**
     * The source filter id.
     */
    public val sourceFilterId: String? = builder.sourceFilterId

    /**
     * The step size.
     */
    public val stepSize: Double = requireNotNull(builder.stepSize) { "A non-null value must be provided for stepSize" }

    /**
     * The title.
     */
    public val title: String? = builder.title

    /**
     * The type.
     */
    public val type: SheetControlSliderType? = builder.type

    public companion object {
        /**
         * Supports FilterSliderControl { ... } construction. It throws IllegalArgumentException if
         * maximumValue, minimumValue or stepSize is left null.
         */
        public operator fun invoke(block: FilterSliderControl.Builder.() -> Unit): FilterSliderControl = FilterSliderControl.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FilterSliderControl(")
        append("displayOptions=$displayOptions,")
        append("filterControlId=$filterControlId,")
        append("maximumValue=$maximumValue,")
        append("minimumValue=$minimumValue,")
        append("sourceFilterId=$sourceFilterId,")
        append("stepSize=$stepSize,")
        append("title=$title,")
        append("type=$type")
        append(")")
    }

    /**
     * Folds the eight fields left to right as result = 31 * result + h(field), with 0 for null
     * optional fields and Double.hashCode for the three required values; because order matters,
     * swapping the minimumValue and maximumValue values generally changes the hash.
     */
    override fun hashCode(): Int {
        var result = displayOptions?.hashCode() ?: 0
        result = 31 * result + (filterControlId?.hashCode() ?: 0)
        result = 31 * result + (maximumValue.hashCode())
        result = 31 * result + (minimumValue.hashCode())
        result = 31 * result + (sourceFilterId?.hashCode() ?: 0)
        result = 31 * result + (stepSize.hashCode())
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before the field-by-field comparison, so the cast
        // below cannot fail.
        if (other == null || this::class != other::class) return false

        other as FilterSliderControl

        if (displayOptions != other.displayOptions) return false
        if (filterControlId != other.filterControlId) return false
        if (maximumValue != other.maximumValue) return false
        if (minimumValue != other.minimumValue) return false
        if (sourceFilterId != other.sourceFilterId) return false
        if (stepSize != other.stepSize) return false
        if (title != other.title) return false
        if (type != other.type) return false

        return true
    }

    /**
     * build re-runs the requireNotNull checks, so a block that sets maximumValue, minimumValue or
     * stepSize back to null makes copy throw IllegalArgumentException; values left untouched
     * already pass.
     */
    public inline fun copy(block: FilterSliderControl.Builder.() -> Unit = {}): FilterSliderControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The display options.
         */
        public var displayOptions: SliderControlDisplayOptions? = null

        /**
         * The filter control id.
         */
        public var filterControlId: String? = null

        /**
         * The maximum value.
         */
        public var maximumValue: Double? = null

        /**
         * The minimum value.
         */
        public var minimumValue: Double? = null

        /**
         * The source filter id.
         */
        public var sourceFilterId: String? = null

        /**
         * The step size.
         */
        public var stepSize: Double? = null

        /**
         * The title.
         */
        public var title: String? = null

        /**
         * The type.
         */
        public var type: SheetControlSliderType? = null

        @PublishedApi
        internal constructor()

        // Copies all eight fields so that copy starts from the current state; the three required
        // Doubles arrive non-null here, so a copy with an empty block builds.
        @PublishedApi
        internal constructor(x: FilterSliderControl) : this() {
            this.displayOptions = x.displayOptions
            this.filterControlId = x.filterControlId
            this.maximumValue = x.maximumValue
            this.minimumValue = x.minimumValue
            this.sourceFilterId = x.sourceFilterId
            this.stepSize = x.stepSize
            this.title = x.title
            this.type = x.type
        }

        // The private constructor reads every builder field at this point, so later changes to the
        // builder do not affect the built object.
        @PublishedApi
        internal fun build(): FilterSliderControl = FilterSliderControl(this)

        /**
         * The display options.
         */
        public fun displayOptions(block: SliderControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelSliderControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Fills each missing required Double with 0.0 and leaves present values alone; for
        // example, a builder with only stepSize = 5.0 ends with maximumValue = 0.0, minimumValue =
        // 0.0 and stepSize = 5.0, while optional fields stay null. Returns the same builder for
        // chaining.
        internal fun correctErrors(): Builder {
            if (maximumValue == null) maximumValue = 0.0
            if (minimumValue == null) minimumValue = 0.0
            if (stepSize == null) stepSize = 0.0
            return this
        }
    }
}
