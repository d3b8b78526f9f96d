/*
 * Describes a slider control with two optional nested display parts and six required values: the
 * two bounds, the step size, the control id, the source parameter name and the title. The Builder
 * collects nullable values, and build() hands it to the private constructor. That constructor's
 * property initializers run in declaration order and throw at the first required field that is
 * still null. copy() round-trips through Builder(this), so an unchanged copy passes the same
 * checks. correctErrors() can be run on a builder first to replace missing required values with
 * 0.0 or empty strings so that build() succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter slider control.
 */
public class ParameterSliderControl private constructor(builder: Builder) {
    /**
     * The control title format text.
     */
    public val controlTitleFormatText: ControlTitleFormatText? = builder.controlTitleFormatText

    /**
     * The display options.
     */
    public val displayOptions: SliderControlDisplayOptions? = builder.displayOptions

    /**
     * The maximum value.
     */
    public val maximumValue: Double = requireNotNull(builder.maximumValue) { "A non-null value must be provided for maximumValue" }

    /**
     * The minimum value.
     */
    public val minimumValue: Double = requireNotNull(builder.minimumValue) { "A non-null value must be provided for minimumValue" }

    /**
     * The parameter control id.
     */
    public val parameterControlId: String = requireNotNull(builder.parameterControlId) { "A non-null value must be provided for parameterControlId" }

    /**
     * The source parameter name.
     */
    public val sourceParameterName: String = requireNotNull(builder.sourceParameterName) { "A non-null value must be provided for sourceParameterName" }

    /**
     * The step size.
     */
    public val stepSize: Double = requireNotNull(builder.stepSize) { "A non-null value must be provided for stepSize" }

    /**
     * The title.
     */
    public val title: String = requireNotNull(builder.title) { "A non-null value must be provided for title" }

    public companion object {
        /**
         * Supports ParameterSliderControl { ... } construction. It throws IllegalArgumentException if
         * maximumValue, minimumValue, parameterControlId, sourceParameterName, stepSize or title is left null.
         */
        public operator fun invoke(block: ParameterSliderControl.Builder.() -> Unit): ParameterSliderControl = ParameterSliderControl.Builder().apply(block).build()
    }

    /**
     * Prints all eight fields in declaration order, with nulls as null and doubles in Kotlin form,
     * for example maximumValue=10.0.
     */
    override fun toString(): String = buildString {
        append("ParameterSliderControl(")
        append("controlTitleFormatText=$controlTitleFormatText,")
        append("displayOptions=$displayOptions,")
        append("maximumValue=$maximumValue,")
        append("minimumValue=$minimumValue,")
        append("parameterControlId=$parameterControlId,")
        append("sourceParameterName=$sourceParameterName,")
        append("stepSize=$stepSize,")
        append("title=$title")
        append(")")
    }

    /**
     * Each field folds in as result = 31 * result + hash, starting from the first optional field,
     * which adds 0 when null; the same values in the same fields always give the same hash.
     */
    override fun hashCode(): Int {
        var result = controlTitleFormatText?.hashCode() ?: 0
        result = 31 * result + (displayOptions?.hashCode() ?: 0)
        result = 31 * result + (maximumValue.hashCode())
        result = 31 * result + (minimumValue.hashCode())
        result = 31 * result + (parameterControlId.hashCode())
        result = 31 * result + (sourceParameterName.hashCode())
        result = 31 * result + (stepSize.hashCode())
        result = 31 * result + (title.hashCode())
        return result
    }

    /**
     * Requires exactly the same class, then compares the fields one by one and returns false at
     * the first difference.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterSliderControl

        if (controlTitleFormatText != other.controlTitleFormatText) return false
        if (displayOptions != other.displayOptions) return false
        if (maximumValue != other.maximumValue) return false
        if (minimumValue != other.minimumValue) return false
        if (parameterControlId != other.parameterControlId) return false
        if (sourceParameterName != other.sourceParameterName) return false
        if (stepSize != other.stepSize) return false
        if (title != other.title) return false

        return true
    }

    /**
     * Required fields left untouched keep the source's non-null values, so the copy builds unless
     * the block sets one of them to null, in which case build() throws.
     */
    public inline fun copy(block: ParameterSliderControl.Builder.() -> Unit = {}): ParameterSliderControl = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The control title format text.
         */
        public var controlTitleFormatText: ControlTitleFormatText? = null

        /**
         * The display options.
         */
        public var displayOptions: SliderControlDisplayOptions? = null

        /**
         * The maximum value.
         */
        public var maximumValue: Double? = null

        /**
         * The minimum value.
         */
        public var minimumValue: Double? = null

        /**
         * The parameter control id.
         */
        public var parameterControlId: String? = null

        /**
         * The source parameter name.
         */
        public var sourceParameterName: String? = null

        /**
         * The step size.
         */
        public var stepSize: Double? = null

        /**
         * The title.
         */
        public var title: String? = null

        // Leaves every field null, so calling build() on this builder alone fails at maximumValue,
        // the first required property.
        @PublishedApi
        internal constructor()

        // Seeds the builder with every field of x; the required ones are already non-null there,
        // and the nested option objects are shared rather than rebuilt.
        @PublishedApi
        internal constructor(x: ParameterSliderControl) : this() {
            this.controlTitleFormatText = x.controlTitleFormatText
            this.displayOptions = x.displayOptions
            this.maximumValue = x.maximumValue
            this.minimumValue = x.minimumValue
            this.parameterControlId = x.parameterControlId
            this.sourceParameterName = x.sourceParameterName
            this.stepSize = x.stepSize
            this.title = x.title
        }

        // Hands the builder to the private constructor. The only checks are the null checks, and
        // when several required fields are missing the message names the first in declaration
        // order: with stepSize and title both null, it names stepSize.
        @PublishedApi
        internal fun build(): ParameterSliderControl = ParameterSliderControl(this)

        /**
         * The control title format text.
         */
        public fun controlTitleFormatText(block: ControlTitleFormatText.Builder.() -> Unit): Unit = run { this.controlTitleFormatText = awsSdkKotlinServicesQuicksightModelControlTitleFormatTextDslBuilderRef.invoke(block) }

        /**
         * The display options.
         */
        public fun displayOptions(block: SliderControlDisplayOptions.Builder.() -> Unit): Unit = run { this.displayOptions = awsSdkKotlinServicesQuicksightModelSliderControlDisplayOptionsDslBuilderRef.invoke(block) }

        // Only fills fields that are null, so values set earlier survive. A builder with only
        // title = "T" ends with maximumValue, minimumValue and stepSize at 0.0 and both ids empty.
        // It returns itself so build() can follow directly.
        internal fun correctErrors(): Builder {
            if (maximumValue == null) maximumValue = 0.0
            if (minimumValue == null) minimumValue = 0.0
            if (parameterControlId == null) parameterControlId = ""
            if (sourceParameterName == null) sourceParameterName = ""
            if (stepSize == null) stepSize = 0.0
            if (title == null) title = ""
            return this
        }
    }
}
