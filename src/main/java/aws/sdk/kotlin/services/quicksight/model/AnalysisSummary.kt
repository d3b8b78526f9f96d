/*
 * Summarizes an analysis as six optional properties: an analysis id, an arn, a name, a status, and
 * created and last updated times held as Instant values. An instance is immutable and is produced
 * only by build, which copies each Builder property. The companion invoke begins from an empty
 * Builder, and copy begins from one holding this instance's values. Equality, hashing and printing
 * cover all six properties in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * An analysis summary.
 */
public class AnalysisSummary private constructor(builder: Builder) {
    /**
     * The analysis id.
     */
    public val analysisId: String? = builder.analysisId

    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The status.
     */
    public val status: ResourceStatus? = builder.status

    public companion object {
        public operator fun invoke(block: AnalysisSummary.Builder.() -> Unit): AnalysisSummary = AnalysisSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // Prints every property, including nulls, in declaration order.
        append("AnalysisSummary(")
        append("analysisId=$analysisId,")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the six hashes with the 31 multiplier, treating each null as 0; an instance with
        // only name set, to a string with hash h, hashes to 31 * h, since status contributes the
        // last term.
        var result = analysisId?.hashCode() ?: 0
        result = 31 * result + (arn?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AnalysisSummary

        if (analysisId != other.analysisId) return false
        if (arn != other.arn) return false
        // Instant values are compared with their own equals, so two summaries match only if both
        // times are equal or both are unset.
        if (createdTime != other.createdTime) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: AnalysisSummary.Builder.() -> Unit = {}): AnalysisSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The analysis id.
         */
        public var analysisId: String? = null

        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The status.
         */
        public var status: ResourceStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AnalysisSummary) : this() {
            // Copies all six values, so a copy block that sets nothing yields an equal summary.
            this.analysisId = x.analysisId
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): AnalysisSummary = AnalysisSummary(this)

        // All properties are optional, so no defaults are filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
