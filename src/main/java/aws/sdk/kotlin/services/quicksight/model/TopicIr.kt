package aws.sdk.kotlin.services.quicksight.model

/**
 * <p>An intermediate representation of a Topic, a right-navigation pane in the QuickSight
 * application for the user to explore and analyze data. An intermediate representation of a
 * topic reflects the data structure in a topic. </p>
 */
public class TopicIr private constructor(builder: Builder) {
    /**
     * <p>Metadata that contains a description for the contribution analysis visual.</p>
     */
    public val contributionAnalysis: aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis? = builder.contributionAnalysis

    /**
     * <p>A list of filter definitions.</p>
     */
    public val filters: List<List<aws.sdk.kotlin.services.quicksight.model.TopicIrFilterOption>>? = builder.filters

    /**
     * <p>A list of aggregation definitions.</p>
     */
    public val groupByList: List<aws.sdk.kotlin.services.quicksight.model.TopicIrGroupBy>? = builder.groupByList

    /**
     * <p>The list of metric definitions.</p>
     */
    public val metrics: List<aws.sdk.kotlin.services.quicksight.model.TopicIrMetric>? = builder.metrics

    /**
     * <p>Metadata that contains the sort description for the visual.</p>
     */
    public val sort: aws.sdk.kotlin.services.quicksight.model.TopicSortClause? = builder.sort

    /**
     * <p>Metadata that contains a description for a visual.</p>
     */
    public val visual: aws.sdk.kotlin.services.quicksight.model.VisualOptions? = builder.visual

    /**
     * Nested values print through their own toString, so this output is only as detailed as
     * theirs.
     */
    override fun toString(): String = buildString {
        append("TopicIr(")
        append("contributionAnalysis=$contributionAnalysis,")
        append("filters=$filters,")
        append("groupByList=$groupByList,")
        append("metrics=$metrics,")
        append("sort=$sort,")
        append("visual=$visual")
        append(")")
    }

    /**
     * Uses the same six fields as equals so equal instances hash alike; a null field adds 0, and
     * list hashes depend on element order, including inside each inner filters list.
     */
    override fun hashCode(): Int {
        var result = contributionAnalysis?.hashCode() ?: 0
        result = 31 * result + (filters?.hashCode() ?: 0)
        result = 31 * result + (groupByList?.hashCode() ?: 0)
        result = 31 * result + (metrics?.hashCode() ?: 0)
        result = 31 * result + (sort?.hashCode() ?: 0)
        result = 31 * result + (visual?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, so an instance never equals a subclass instance even when
        // every field matches.
        if (other == null || this::class != other::class) return false

        other as TopicIr

        if (contributionAnalysis != other.contributionAnalysis) return false
        // Lists compare element by element in order, so the same filters in another order are not
        // equal.
        if (filters != other.filters) return false
        if (groupByList != other.groupByList) return false
        if (metrics != other.metrics) return false
        if (sort != other.sort) return false
        if (visual != other.visual) return false

        return true
    }

    /**
     * The builder starts from this instance's values, so fields the block leaves alone are kept;
     * lists are assigned by reference, not duplicated.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): TopicIr {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * Allows TopicIr { ... } construction; any field the block does not set stays null.
         */
        public operator fun invoke(block: Builder.() -> Unit): TopicIr = Builder().apply(block).build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * <p>Metadata that contains a description for the contribution analysis visual.</p>
         */
        public var contributionAnalysis: aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis? = null

        /**
         * <p>A list of filter definitions.</p>
         */
        public var filters: List<List<aws.sdk.kotlin.services.quicksight.model.TopicIrFilterOption>>? = null

        /**
         * <p>A list of aggregation definitions.</p>
         */
        public var groupByList: List<aws.sdk.kotlin.services.quicksight.model.TopicIrGroupBy>? = null

        /**
         * <p>The list of metric definitions.</p>
         */
        public var metrics: List<aws.sdk.kotlin.services.quicksight.model.TopicIrMetric>? = null

        /**
         * <p>Metadata that contains the sort description for the visual.</p>
         */
        public var sort: aws.sdk.kotlin.services.quicksight.model.TopicSortClause? = null

        /**
         * <p>Metadata that contains a description for a visual.</p>
         */
        public var visual: aws.sdk.kotlin.services.quicksight.model.VisualOptions? = null

        @PublishedApi
        internal constructor()

        /**
         * PublishedApi lets the public inline copy call this internal constructor, since inline
         * bodies are compiled into callers.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.TopicIr) : this() {
            this.contributionAnalysis = x.contributionAnalysis
            this.filters = x.filters
            this.groupByList = x.groupByList
            this.metrics = x.metrics
            this.sort = x.sort
            this.visual = x.visual
        }

        /**
         * <p>Metadata that contains a description for the contribution analysis visual.</p>
         */
        public fun contributionAnalysis(block: aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis.Builder.() -> kotlin.Unit) {
            // Builds a fresh value from the block alone and replaces any previous
            // contributionAnalysis rather than merging with it.
            this.contributionAnalysis = aws.sdk.kotlin.services.quicksight.model.TopicIrContributionAnalysis.invoke(block)
        }

        /**
         * <p>Metadata that contains the sort description for the visual.</p>
         */
        public fun sort(block: aws.sdk.kotlin.services.quicksight.model.TopicSortClause.Builder.() -> kotlin.Unit) {
            this.sort = aws.sdk.kotlin.services.quicksight.model.TopicSortClause.invoke(block)
        }

        /**
         * <p>Metadata that contains a description for a visual.</p>
         */
        public fun visual(block: aws.sdk.kotlin.services.quicksight.model.VisualOptions.Builder.() -> kotlin.Unit) {
            this.visual = aws.sdk.kotlin.services.quicksight.model.VisualOptions.invoke(block)
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.TopicIr = TopicIr(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
