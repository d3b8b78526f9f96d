/*
 * Ties a dataset, identified by ARN, id and name, to an optional refresh schedule in an immutable
 * object built from a Builder. No field here is required, so building this object never throws.
 * Any non-null check comes from the nested schedule when that schedule is built. toString, equals
 * and hashCode reach into the nested schedule through its own overrides.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic refresh schedule summary.
 */
public class TopicRefreshScheduleSummary private constructor(builder: Builder) {
    /**
     * The dataset arn.
     */
    public val datasetArn: String? = builder.datasetArn

    /**
     * The dataset id.
     */
    public val datasetId: String? = builder.datasetId

    /**
     * The dataset name.
     */
    public val datasetName: String? = builder.datasetName

    /**
     * The refresh schedule.
     */
    public val refreshSchedule: TopicRefreshSchedule? = builder.refreshSchedule

    public companion object {
        public operator fun invoke(block: TopicRefreshScheduleSummary.Builder.() -> Unit): TopicRefreshScheduleSummary = TopicRefreshScheduleSummary.Builder().apply(block).build()
    }

    /**
     * The nested schedule prints through its own toString, so the output contains the full
     * schedule text.
     */
    override fun toString(): String = buildString {
        append("TopicRefreshScheduleSummary(")
        append("datasetArn=$datasetArn,")
        append("datasetId=$datasetId,")
        append("datasetName=$datasetName,")
        append("refreshSchedule=$refreshSchedule")
        append(")")
    }

    /**
     * Example: with only datasetId set to a string with hash h, the steps give 0, h, 31h, then
     * 961h, because the null name and schedule each add 0 after a multiplication by 31.
     */
    override fun hashCode(): Int {
        var result = datasetArn?.hashCode() ?: 0
        result = 31 * result + (datasetId?.hashCode() ?: 0)
        result = 31 * result + (datasetName?.hashCode() ?: 0)
        result = 31 * result + (refreshSchedule?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicRefreshScheduleSummary

        if (datasetArn != other.datasetArn) return false
        if (datasetId != other.datasetId) return false
        if (datasetName != other.datasetName) return false
        if (refreshSchedule != other.refreshSchedule) return false

        return true
    }

    public inline fun copy(block: TopicRefreshScheduleSummary.Builder.() -> Unit = {}): TopicRefreshScheduleSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The dataset arn.
         */
        public var datasetArn: String? = null

        /**
         * The dataset id.
         */
        public var datasetId: String? = null

        /**
         * The dataset name.
         */
        public var datasetName: String? = null

        /**
         * The refresh schedule.
         */
        public var refreshSchedule: TopicRefreshSchedule? = null

        @PublishedApi
        internal constructor()

        // Fields are carried over by reference, so the copy shares the same schedule object until
        // the block replaces it.
        @PublishedApi
        internal constructor(x: TopicRefreshScheduleSummary) : this() {
            this.datasetArn = x.datasetArn
            this.datasetId = x.datasetId
            this.datasetName = x.datasetName
            this.refreshSchedule = x.refreshSchedule
        }

        @PublishedApi
        internal fun build(): TopicRefreshScheduleSummary = TopicRefreshScheduleSummary(this)

        /**
         * The refresh schedule.
         */
        public fun refreshSchedule(block: TopicRefreshSchedule.Builder.() -> Unit): Unit = run { this.refreshSchedule = awsSdkKotlinServicesQuicksightModelTopicRefreshScheduleDslBuilderRef.invoke(block) }

        // Nothing to default, since every field may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
