/*
 * Holds an immutable pair of optional endpoints, left and right, that describes a relationship
 * between two tables of a topic's data sets. Instances come only from the nested Builder. The
 * companion invoke or copy runs a DSL block on a builder, then build hands the builder to the
 * private constructor, which reads its fields once. Endpoint blocks become
 * TopicV2DataSetRelationEndpoint values through the companion reference held in
 * TopicV2DataSetRelationKt.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class TopicV2DataSetRelation private constructor(builder: Builder) {
    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        /**
         * Seeds a builder with an existing relation's endpoints, so copy changes only what its
         * block sets; the endpoint objects are shared, not rebuilt.
         */
        @PublishedApi
        internal constructor(x: TopicV2DataSetRelation) : this() {
            this.left = x.left
            this.right = x.right
        }

        @PublishedApi
        internal fun build(): TopicV2DataSetRelation = TopicV2DataSetRelation(this)

        /**
         * The left table for the relationship.
         */
        var left: TopicV2DataSetRelationEndpoint? = null

        /**
         * Sets [left] from a [TopicV2DataSetRelationEndpoint.Builder] DSL block.
         */
        fun left(block: TopicV2DataSetRelationEndpoint.Builder.() -> Unit) {
            // Builds the endpoint through TopicV2DataSetRelationEndpoint's companion invoke, so
            // the block must set columnNames and dataSetArn or requireNotNull throws
            // IllegalArgumentException.
            left = awsSdkKotlinServicesQuicksightModelTopicV2DataSetRelationEndpointDslBuilderRef.invoke(block)
        }

        /**
         * The right table for the relationship.
         */
        var right: TopicV2DataSetRelationEndpoint? = null

        /**
         * Sets [right] from a [TopicV2DataSetRelationEndpoint.Builder] DSL block.
         */
        fun right(block: TopicV2DataSetRelationEndpoint.Builder.() -> Unit) {
            right = awsSdkKotlinServicesQuicksightModelTopicV2DataSetRelationEndpointDslBuilderRef.invoke(block)
        }

        /**
         * Leaves both endpoints as they are, since both are optional and a relation with null left
         * and right still builds.
         */
        internal fun correctErrors(): Builder {

            return this
        }
    }
    /**
     * The left table for the relationship.
     */
    val left: TopicV2DataSetRelationEndpoint? = builder.left

    /**
     * The right table for the relationship.
     */
    val right: TopicV2DataSetRelationEndpoint? = builder.right

    override fun toString(): String = buildString {
        append("TopicV2DataSetRelation(")
        append("left=$left,")
        append("right=$right")
        append(")")
    }

    /**
     * Combines the hashes as 31 * h(left) + h(right), with null counting as 0; with left null and
     * a right hash of 7, the result is 7.
     */
    override fun hashCode(): Int {
        var result = left?.hashCode() ?: 0
        result = 31 * result + (right?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other has a null class and so gives false; no subclass can match, because the
        // class is final.
        if (javaClass != other?.javaClass) return false

        other as TopicV2DataSetRelation

        if (left != other.left) return false
        if (right != other.right) return false

        return true
    }

    /**
     * Starts from this relation's values, applies the block and builds a new instance; the default
     * empty block gives an equal but distinct object.
     */
    inline fun copy(block: Builder.() -> Unit = {}): TopicV2DataSetRelation = Builder(this).apply(block).build()
    companion object {
        operator fun invoke(block: Builder.() -> Unit): TopicV2DataSetRelation = Builder().apply(block).build()
    }
}
