package aws.sdk.kotlin.services.quicksight.model

/**
 * <p>An additional step for visual creation that helps explain data changes and compares different sets of data.</p>
 */
public class TopicIrContributionAnalysis private constructor(builder: Builder) {
    /**
     * <p>The drill down direction.</p>
     */
    public val direction: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDirection? = builder.direction

    /**
     * <p>The contribution analysis factors for the visual.</p>
     */
    public val factors: List<aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisFactor>? = builder.factors

    /**
     * <p>The contribution analysis sort for the visual.</p>
     */
    public val sortType: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisSortType? = builder.sortType

    /**
     * <p>A set of contribution analysis time ranges for the visual.</p>
     */
    public val timeRanges: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges? = builder.timeRanges

    override fun toString(): String = buildString {
        append("TopicIrContributionAnalysis(")
        append("direction=$direction,")
        append("factors=$factors,")
        append("sortType=$sortType,")
        append("timeRanges=$timeRanges")
        append(")")
    }

    /**
     * Hashes the same four fields that equals checks; a null field adds 0 and factors hashes in
     * list order.
     */
    override fun hashCode(): Int {
        var result = direction?.hashCode() ?: 0
        result = 31 * result + (factors?.hashCode() ?: 0)
        result = 31 * result + (sortType?.hashCode() ?: 0)
        result = 31 * result + (timeRanges?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so subclass instances never compare equal.
        if (other == null || this::class != other::class) return false

        other as TopicIrContributionAnalysis

        if (direction != other.direction) return false
        if (factors != other.factors) return false
        if (sortType != other.sortType) return false
        if (timeRanges != other.timeRanges) return false

        return true
    }

    /**
     * Unchanged fields, including the factors list reference, carry over from this instance.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): TopicIrContributionAnalysis {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * Fields the block leaves unset stay null; no field is required at build time.
         */
        public operator fun invoke(block: Builder.() -> Unit): TopicIrContributionAnalysis = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>The drill down direction.</p>
         */
        public var direction: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisDirection? = null

        /**
         * <p>The contribution analysis factors for the visual.</p>
         */
        public var factors: List<aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisFactor>? = null

        /**
         * <p>The contribution analysis sort for the visual.</p>
         */
        public var sortType: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisSortType? = null

        /**
         * <p>A set of contribution analysis time ranges for the visual.</p>
         */
        public var timeRanges: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges? = null

        @PublishedApi
        internal constructor()

        /**
         * PublishedApi lets the public inline copy reach this internal constructor.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis) : this() {
            this.direction = x.direction
            this.factors = x.factors
            this.sortType = x.sortType
            this.timeRanges = x.timeRanges
        }

        /**
         * <p>A set of contribution analysis time ranges for the visual.</p>
         */
        public fun timeRanges(block: aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges.Builder.() -> kotlin.Unit) {
            // Goes through the top-level reference to ContributionAnalysisTimeRanges' companion,
            // which is the same as calling ContributionAnalysisTimeRanges { ... }; the new value
            // replaces any previous timeRanges instead of merging.
            this.timeRanges = awsSdkKotlinServicesQuicksightModelContributionAnalysisTimeRangesDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis = TopicIrContributionAnalysis(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
