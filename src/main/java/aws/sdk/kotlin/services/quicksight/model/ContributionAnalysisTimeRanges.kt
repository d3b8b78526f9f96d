/*
 * Holds an optional start and end range, each a TopicIrFilterOption, as an immutable value built
 * only through its nested Builder. Callers set a range either by assigning a ready object or by
 * passing a lambda, which the builder hands to the TopicIrFilterOption companion's invoke; the
 * result is stored, replacing any earlier value. build, reached from the companion invoke or copy,
 * reads both fields into the private constructor. Equality, hashing and toString use both ranges.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A contribution analysis time ranges.
 */
public class ContributionAnalysisTimeRanges private constructor(builder: Builder) {
    /**
     * The end range.
     */
    public val endRange: TopicIrFilterOption? = builder.endRange

    /**
     * The start range.
     */
    public val startRange: TopicIrFilterOption? = builder.startRange

    public companion object {
        public operator fun invoke(block: ContributionAnalysisTimeRanges.Builder.() -> Unit): ContributionAnalysisTimeRanges = ContributionAnalysisTimeRanges.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ContributionAnalysisTimeRanges(")
        append("endRange=$endRange,")
        // Example output when neither range is set:
        // ContributionAnalysisTimeRanges(endRange=null,startRange=null).
        append("startRange=$startRange")
        append(")")
    }

    override fun hashCode(): Int {
        var result = endRange?.hashCode() ?: 0
        // endRange is weighted by 31, so swapping the two ranges usually changes the hash. With
        // endRange null and startRange hashing to 5, the result is 5.
        result = 31 * result + (startRange?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ContributionAnalysisTimeRanges

        if (endRange != other.endRange) return false
        if (startRange != other.startRange) return false

        return true
    }

    public inline fun copy(block: ContributionAnalysisTimeRanges.Builder.() -> Unit = {}): ContributionAnalysisTimeRanges = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The end range.
         */
        public var endRange: TopicIrFilterOption? = null

        /**
         * The start range.
         */
        public var startRange: TopicIrFilterOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ContributionAnalysisTimeRanges) : this() {
            // Copies both references, so the copied object shares its range objects with the
            // source.
            this.endRange = x.endRange
            this.startRange = x.startRange
        }

        @PublishedApi
        internal fun build(): ContributionAnalysisTimeRanges = ContributionAnalysisTimeRanges(this)

        /**
         * The end range.
         */
        public fun endRange(block: TopicIrFilterOption.Builder.() -> Unit): Unit = run { this.endRange = awsSdkKotlinServicesQuicksightModelTopicIrFilterOptionDslBuilderRef.invoke(block) }

        /**
         * The start range.
         */
        public fun startRange(block: TopicIrFilterOption.Builder.() -> Unit): Unit = run { this.startRange = awsSdkKotlinServicesQuicksightModelTopicIrFilterOptionDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
