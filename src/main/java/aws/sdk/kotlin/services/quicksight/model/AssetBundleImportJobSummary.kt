package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A summary of asset bundle import job's description.
 */
class AssetBundleImportJobSummary private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the asset bundle import job.
     */
    val arn: String? = builder.arn

    /**
     * The ID of the asset bundle import job.
     */
    val assetBundleImportJobId: String? = builder.assetBundleImportJobId

    /**
     * The time of creation of the asset bundle import job.
     */
    val createdTime: Instant? = builder.createdTime

    /**
     * Indicates what action has been taken to deal with failed assets.
     */
    val failureAction: AssetBundleImportFailureAction? = builder.failureAction

    /**
     * The status of the asset bundle import job.
     */
    val jobStatus: AssetBundleImportJobStatus? = builder.jobStatus

    companion object {
        /**
         * Lets callers write AssetBundleImportJobSummary { arn = "..." }. Every field is optional,
         * so an empty block builds a summary whose fields are all null.
         */
        inline operator fun invoke(block: Builder.() -> Unit) = Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order, with unset fields shown as null.
     */
    override fun toString(): String = buildString {
        append("AssetBundleImportJobSummary(")
        append("arn=$arn,")
        append("assetBundleImportJobId=$assetBundleImportJobId,")
        append("createdTime=$createdTime,")
        append("failureAction=$failureAction,")
        append("jobStatus=$jobStatus")
        append(")")
    }

    /**
     * Uses the same five fields as equals, so equal summaries hash alike. A null field contributes
     * 0, and each step multiplies the running result by 31.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (assetBundleImportJobId?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (failureAction?.hashCode() ?: 0)
        result = 31 * result + (jobStatus?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another AssetBundleImportJobSummary can be
        // equal.
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobSummary

        if (arn != other.arn) return false
        if (assetBundleImportJobId != other.assetBundleImportJobId) return false
        if (createdTime != other.createdTime) return false
        if (failureAction != other.failureAction) return false
        if (jobStatus != other.jobStatus) return false

        return true
    }

    /**
     * Starts a builder from this instance's fields, then applies block. With no block, the result
     * equals this one but is a new object.
     */
    fun copy(block: Builder.() -> Unit = {}): AssetBundleImportJobSummary = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * The Amazon Resource Name (ARN) of the asset bundle import job.
         */
        var arn: String? = null

        /**
         * The ID of the asset bundle import job.
         */
        var assetBundleImportJobId: String? = null

        /**
         * The time of creation of the asset bundle import job.
         */
        var createdTime: Instant? = null

        /**
         * Indicates what action has been taken to deal with failed assets.
         */
        var failureAction: AssetBundleImportFailureAction? = null

        /**
         * The status of the asset bundle import job.
         */
        var jobStatus: AssetBundleImportJobStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AssetBundleImportJobSummary) : this() {
            this.arn = x.arn
            this.assetBundleImportJobId = x.assetBundleImportJobId
            this.createdTime = x.createdTime
            this.failureAction = x.failureAction
            this.jobStatus = x.jobStatus
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobSummary = AssetBundleImportJobSummary(this)

        // No field is required, so there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
