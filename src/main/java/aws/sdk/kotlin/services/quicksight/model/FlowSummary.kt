/*
 * Holds summary data about a flow: identifiers, name and description, creation, update and publish
 * audit fields with Instant timestamps, the publish state, and run and user counts. Every field is
 * optional and nothing is validated, so build accepts any builder, including one with every field
 * null. Objects are made through Builder, fresh by the companion invoke or seeded from an existing
 * summary by copy. toString, equals and hashCode all walk the same thirteen fields in the same
 * order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A flow summary.
 */
public class FlowSummary private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created by.
     */
    public val createdBy: String? = builder.createdBy

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The flow id.
     */
    public val flowId: String? = builder.flowId

    /**
     * The last published at.
     */
    public val lastPublishedAt: Instant? = builder.lastPublishedAt

    /**
     * The last published by.
     */
    public val lastPublishedBy: String? = builder.lastPublishedBy

    /**
     * The last updated by.
     */
    public val lastUpdatedBy: String? = builder.lastUpdatedBy

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The publish state.
     */
    public val publishState: FlowPublishState? = builder.publishState

    /**
     * The run count.
     */
    public val runCount: Int? = builder.runCount

    /**
     * The user count.
     */
    public val userCount: Int? = builder.userCount

    public companion object {
        public operator fun invoke(block: FlowSummary.Builder.() -> Unit): FlowSummary = FlowSummary.Builder().apply(block).build()
    }

    /**
     * Nothing is redacted here, unlike the flow detail's definition; each field prints through its
     * own toString, and null fields print as null, for example runCount=null.
     */
    override fun toString(): String = buildString {
        append("FlowSummary(")
        append("arn=$arn,")
        append("createdBy=$createdBy,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("flowId=$flowId,")
        append("lastPublishedAt=$lastPublishedAt,")
        append("lastPublishedBy=$lastPublishedBy,")
        append("lastUpdatedBy=$lastUpdatedBy,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("publishState=$publishState,")
        append("runCount=$runCount,")
        append("userCount=$userCount")
        append(")")
    }

    /**
     * Folds the thirteen fields in declaration order as 31 * result + hash, with 0 for nulls; an
     * Int hashes to its own value, so an object with only runCount = 3 set hashes to 31 * 3 + 0 =
     * 93, the last step adding the null userCount.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (flowId?.hashCode() ?: 0)
        result = 31 * result + (lastPublishedAt?.hashCode() ?: 0)
        result = 31 * result + (lastPublishedBy?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedBy?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (publishState?.hashCode() ?: 0)
        result = 31 * result + (runCount?.hashCode() ?: 0)
        result = 31 * result + (userCount?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match is required before the cast; the fields are then compared one by
        // one, and the first difference returns false.
        if (other == null || this::class != other::class) return false

        other as FlowSummary

        if (arn != other.arn) return false
        if (createdBy != other.createdBy) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (flowId != other.flowId) return false
        if (lastPublishedAt != other.lastPublishedAt) return false
        if (lastPublishedBy != other.lastPublishedBy) return false
        if (lastUpdatedBy != other.lastUpdatedBy) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (publishState != other.publishState) return false
        // The counts are nullable Ints, so null and 0 count as different values here.
        if (runCount != other.runCount) return false
        if (userCount != other.userCount) return false

        return true
    }

    /**
     * Runs the block on a Builder seeded with all thirteen current fields and builds a fresh
     * summary; the original is not modified, and the block can clear any field to null without
     * build failing.
     */
    public inline fun copy(block: FlowSummary.Builder.() -> Unit = {}): FlowSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created by.
         */
        public var createdBy: String? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The flow id.
         */
        public var flowId: String? = null

        /**
         * The last published at.
         */
        public var lastPublishedAt: Instant? = null

        /**
         * The last published by.
         */
        public var lastPublishedBy: String? = null

        /**
         * The last updated by.
         */
        public var lastUpdatedBy: String? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The publish state.
         */
        public var publishState: FlowPublishState? = null

        /**
         * The run count.
         */
        public var runCount: Int? = null

        /**
         * The user count.
         */
        public var userCount: Int? = null

        @PublishedApi
        internal constructor()

        // Copies every field, so a copy with an empty block is equal to the source object and has
        // the same hash.
        @PublishedApi
        internal constructor(x: FlowSummary) : this() {
            this.arn = x.arn
            this.createdBy = x.createdBy
            this.createdTime = x.createdTime
            this.description = x.description
            this.flowId = x.flowId
            this.lastPublishedAt = x.lastPublishedAt
            this.lastPublishedBy = x.lastPublishedBy
            this.lastUpdatedBy = x.lastUpdatedBy
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.publishState = x.publishState
            this.runCount = x.runCount
            this.userCount = x.userCount
        }

        @PublishedApi
        internal fun build(): FlowSummary = FlowSummary(this)

        // No field is required, so this returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
