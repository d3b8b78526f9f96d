/*
 * Groups four optional nested configuration objects, dataQnA, dataStories, executiveSummary and
 * generativeAuthoring, in an immutable value built from a mutable Builder. Values reach the
 * instance only through build, which copies each Builder property. The companion invoke starts
 * from an empty Builder, while copy starts from one seeded with this instance's values. Each
 * nested value can be assigned directly or built in place by a Builder function that hands its
 * block to the nested type's companion invoke. None is required, so any may stay null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An amazon q in quick sight console configurations.
 */
public class AmazonQInQuickSightConsoleConfigurations private constructor(builder: Builder) {
    /**
     * The data qn a.
     */
    public val dataQnA: DataQnAConfigurations? = builder.dataQnA

    /**
     * The data stories.
     */
    public val dataStories: DataStoriesConfigurations? = builder.dataStories

    /**
     * The executive summary.
     */
    public val executiveSummary: ExecutiveSummaryConfigurations? = builder.executiveSummary

    /**
     * The generative authoring.
     */
    public val generativeAuthoring: GenerativeAuthoringConfigurations? = builder.generativeAuthoring

    public companion object {
        /**
         * Runs the block on a new Builder, where it may set properties or call the nested DSL
         * functions, then builds.
         */
        public operator fun invoke(block: AmazonQInQuickSightConsoleConfigurations.Builder.() -> Unit): AmazonQInQuickSightConsoleConfigurations = AmazonQInQuickSightConsoleConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AmazonQInQuickSightConsoleConfigurations(")
        append("dataQnA=$dataQnA,")
        append("dataStories=$dataStories,")
        append("executiveSummary=$executiveSummary,")
        append("generativeAuthoring=$generativeAuthoring")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the four hashes in declaration order with the 31 multiplier, treating null as
        // 0; for example, if only generativeAuthoring is set with hash h, the result is h because
        // the earlier terms are all 0.
        var result = dataQnA?.hashCode() ?: 0
        result = 31 * result + (dataStories?.hashCode() ?: 0)
        result = 31 * result + (executiveSummary?.hashCode() ?: 0)
        result = 31 * result + (generativeAuthoring?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AmazonQInQuickSightConsoleConfigurations

        // Compares the nested values in the same order as hashing, using their own equals, and
        // stops at the first difference.
        if (dataQnA != other.dataQnA) return false
        if (dataStories != other.dataStories) return false
        if (executiveSummary != other.executiveSummary) return false
        if (generativeAuthoring != other.generativeAuthoring) return false

        return true
    }

    public inline fun copy(block: AmazonQInQuickSightConsoleConfigurations.Builder.() -> Unit = {}): AmazonQInQuickSightConsoleConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data qn a.
         */
        public var dataQnA: DataQnAConfigurations? = null

        /**
         * The data stories.
         */
        public var dataStories: DataStoriesConfigurations? = null

        /**
         * The executive summary.
         */
        public var executiveSummary: ExecutiveSummaryConfigurations? = null

        /**
         * The generative authoring.
         */
        public var generativeAuthoring: GenerativeAuthoringConfigurations? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AmazonQInQuickSightConsoleConfigurations) : this() {
            this.dataQnA = x.dataQnA
            this.dataStories = x.dataStories
            this.executiveSummary = x.executiveSummary
            this.generativeAuthoring = x.generativeAuthoring
        }

        // Builds from the Builder's current state; later changes to the Builder do not affect the
        // returned instance, because the constructor reads each property once.
        @PublishedApi
        internal fun build(): AmazonQInQuickSightConsoleConfigurations = AmazonQInQuickSightConsoleConfigurations(this)

        /**
         * The data qn a.
         */
        public fun dataQnA(block: DataQnAConfigurations.Builder.() -> Unit): Unit = run { this.dataQnA = awsSdkKotlinServicesQuicksightModelDataQnAConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The data stories.
         */
        public fun dataStories(block: DataStoriesConfigurations.Builder.() -> Unit): Unit = run { this.dataStories = awsSdkKotlinServicesQuicksightModelDataStoriesConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The executive summary.
         */
        public fun executiveSummary(block: ExecutiveSummaryConfigurations.Builder.() -> Unit): Unit = run { this.executiveSummary = awsSdkKotlinServicesQuicksightModelExecutiveSummaryConfigurationsDslBuilderRef.invoke(block) }

        /**
         * The generative authoring.
         */
        public fun generativeAuthoring(block: GenerativeAuthoringConfigurations.Builder.() -> Unit): Unit = run { this.generativeAuthoring = awsSdkKotlinServicesQuicksightModelGenerativeAuthoringConfigurationsDslBuilderRef.invoke(block) }

        // Every property is optional, so there is nothing to fill in and the Builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
