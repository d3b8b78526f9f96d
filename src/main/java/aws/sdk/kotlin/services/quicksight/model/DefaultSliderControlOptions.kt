package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The default slider control options.
 */
public class DefaultSliderControlOptions private constructor(builder: Builder) {
    /**
     * The display options of the default slider control.
     */
    public val displayOptions: SliderControlDisplayOptions? = builder.displayOptions

    /**
     * The larger value that is displayed at the right of the slider.
     */
    public val maximumValue: kotlin.Double = builder.maximumValue

    /**
     * The smaller value that is displayed at the left of the slider.
     */
    public val minimumValue: kotlin.Double = builder.minimumValue

    /**
     * The step size of the slider.
     */
    public val stepSize: kotlin.Double = builder.stepSize

    /**
     * The type of the default slider control.
     */
    public val type: SheetControlSliderType? = builder.type

    override fun toString(): String = buildString {
        append("DefaultSliderControlOptions(")
        append("displayOptions=$displayOptions,")
        append("maximumValue=$maximumValue,")
        append("minimumValue=$minimumValue,")
        append("stepSize=$stepSize,")
        append("type=$type")
        append(")")
    }

    override fun hashCode(): Int {
        var result = displayOptions?.hashCode() ?: 0
        // Double.hashCode gives 0.0 and -0.0 different hashes, which matches the equals comparison
        // below.
        result = 31 * result + (maximumValue.hashCode())
        result = 31 * result + (minimumValue.hashCode())
        result = 31 * result + (stepSize.hashCode())
        result = 31 * result + (type?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DefaultSliderControlOptions

        if (displayOptions != other.displayOptions) return false
        // Calling equals on a Double uses total equality: NaN equals NaN, and 0.0 differs from
        // -0.0, unlike ==. This keeps equals consistent with Double.hashCode.
        if (!(maximumValue.equals(other.maximumValue))) return false
        if (!(minimumValue.equals(other.minimumValue))) return false
        if (!(stepSize.equals(other.stepSize))) return false
        if (type != other.type) return false

        return true
    }

    /**
     * Copies all five fields and then runs block. For example, copy { stepSize = 0.5 } keeps the
     * bounds and type and changes only the step.
     */
    public inline fun copy(block: DefaultSliderControlOptions.Builder.() -> Unit = {}): DefaultSliderControlOptions = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: DefaultSliderControlOptions.Builder.() -> Unit): DefaultSliderControlOptions = DefaultSliderControlOptions.Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The display options of the default slider control.
         */
        public var displayOptions: SliderControlDisplayOptions? = null

        /**
         * The larger value that is displayed at the right of the slider.
         */
        public var maximumValue: kotlin.Double = 0.00

        /**
         * The smaller value that is displayed at the left of the slider.
         */
        public var minimumValue: kotlin.Double = 0.00

        /**
         * The step size of the slider.
         */
        public var stepSize: kotlin.Double = 0.00

        /**
         * The type of the default slider control.
         */
        public var type: SheetControlSliderType? = null

        @PublishedApi
        internal constructor()

        /**
         * The three Doubles copy by value, while displayOptions and type are the same references.
         */
        @PublishedApi
        internal constructor(x: DefaultSliderControlOptions) : this() {
            this.displayOptions = x.displayOptions
            this.maximumValue = x.maximumValue
            this.minimumValue = x.minimumValue
            this.stepSize = x.stepSize
            this.type = x.type
        }

        /**
         * Any Double field left unset is 0.0, so it cannot be told apart from an explicit zero.
         */
        @PublishedApi
        internal fun build(): DefaultSliderControlOptions = DefaultSliderControlOptions(this)

        /**
         * The display options of the default slider control.
         */
        public inline fun displayOptions(block: SliderControlDisplayOptions.Builder.() -> Unit) {
            // Overwrites displayOptions with a newly built value rather than editing the current
            // one.
            this.displayOptions = awsSdkKotlinServicesQuicksightModelSliderControlDisplayOptionsDslBuilderRef.invoke(block)
        }

        /**
         * Leaves every field as it is, including zero defaults, and returns this builder.
         */
        internal fun correctErrors(): Builder = apply {
        }
    }
}
