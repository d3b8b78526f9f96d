/*
 * Holds descriptive data about a flow: identifiers, name and description, who created and last
 * updated it and when, its publish state, step alias mappings, and a flow definition kept as a
 * smithy Document. Every field is optional, so build never rejects a builder and correctErrors has
 * nothing to fill. Instances are made through Builder, by invoke from an empty builder or by copy
 * from an existing object, and are read-only afterwards. toString masks the definition while
 * equals and hashCode still include it, so two objects that print identically can still differ.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.content.Document
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A flow detail.
 */
public class FlowDetail private constructor(builder: Builder) {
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
     * The flow definition.
     */
    public val flowDefinition: Document? = builder.flowDefinition

    /**
     * The flow id.
     */
    public val flowId: String? = builder.flowId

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
     * The step aliases.
     */
    public val stepAliases: List<StepAliasMapping>? = builder.stepAliases

    public companion object {
        public operator fun invoke(block: FlowDetail.Builder.() -> Unit): FlowDetail = FlowDetail.Builder().apply(block).build()
    }

    /**
     * Prints a fixed redaction marker in place of the flow definition, so logging this object does
     * not reveal the document's contents; all other fields print through their own toString, with
     * null shown as null.
     */
    override fun toString(): String = buildString {
        append("FlowDetail(")
        append("arn=$arn,")
        append("createdBy=$createdBy,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("flowDefinition=*** Sensitive Data Redacted ***,")
        append("flowId=$flowId,")
        append("lastUpdatedBy=$lastUpdatedBy,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("publishState=$publishState,")
        append("stepAliases=$stepAliases")
        append(")")
    }

    /**
     * Folds all eleven fields in declaration order as 31 * result + hash, using 0 for each null;
     * an object with only name set therefore hashes to 31 * 31 * h(name), because two null fields
     * follow name.
     */
    override fun hashCode(): Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdBy?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (flowDefinition?.hashCode() ?: 0)
        result = 31 * result + (flowId?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedBy?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (publishState?.hashCode() ?: 0)
        result = 31 * result + (stepAliases?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the cast below cannot fail, then compares each
        // field, including the Document and the Instant timestamps, through its own equals.
        if (other == null || this::class != other::class) return false

        other as FlowDetail

        if (arn != other.arn) return false
        if (createdBy != other.createdBy) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        if (flowDefinition != other.flowDefinition) return false
        if (flowId != other.flowId) return false
        if (lastUpdatedBy != other.lastUpdatedBy) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (publishState != other.publishState) return false
        if (stepAliases != other.stepAliases) return false

        return true
    }

    /**
     * Builds a new FlowDetail from the current fields plus any changes made in the block; since no
     * field is required, the block can clear any or all of them and build still succeeds.
     */
    public inline fun copy(block: FlowDetail.Builder.() -> Unit = {}): FlowDetail = Builder(this).apply(block).build()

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
         * The flow definition.
         */
        public var flowDefinition: Document? = null

        /**
         * The flow id.
         */
        public var flowId: String? = null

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
         * The step aliases.
         */
        public var stepAliases: List<StepAliasMapping>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FlowDetail) : this() {
            this.arn = x.arn
            this.createdBy = x.createdBy
            this.createdTime = x.createdTime
            this.description = x.description
            this.flowDefinition = x.flowDefinition
            this.flowId = x.flowId
            this.lastUpdatedBy = x.lastUpdatedBy
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.publishState = x.publishState
            this.stepAliases = x.stepAliases
        }

        @PublishedApi
        internal fun build(): FlowDetail = FlowDetail(this)

        // Returns the builder as is, because no field of FlowDetail is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
