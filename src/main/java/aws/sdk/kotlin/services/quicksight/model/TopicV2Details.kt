package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A deep configuration of the Topic.
 */
class TopicV2Details private constructor(builder: Builder) {
    /**
     * Only name is required. The two lists and description may stay null.
     */
    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        @PublishedApi
        internal constructor(x: TopicV2Details) : this() {
            this.dataSetRelations = x.dataSetRelations
            this.dataSets = x.dataSets
            this.description = x.description
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): TopicV2Details = TopicV2Details(this)

        /**
         * The data set relations configuratoin for the topic.
         */
        var dataSetRelations: List<TopicV2DataSetRelation>? = null

        /**
         * The data set deep configurations for the topic.
         */
        var dataSets: List<TopicV2DataSetReference>? = null

        /**
         * The description for the topic.
         */
        var description: kotlin.String? = null

        /**
         * The name for the topic.
         */
        var name: kotlin.String? = null

        /**
         * Defaults only name, the one field the constructor checks with requireNotNull. The other
         * fields are left null because null is valid for them.
         */
        internal fun correctErrors(): Builder {

            if (name == null) name = ""
            return this
        }
    }
    /**
     * The data set relations configuratoin for the topic.
     */
    val dataSetRelations: List<TopicV2DataSetRelation>? = builder.dataSetRelations

    /**
     * The data set deep configurations for the topic.
     */
    val dataSets: List<TopicV2DataSetReference>? = builder.dataSets

    /**
     * The description for the topic.
     */
    val description: kotlin.String? = builder.description

    /**
     * The name for the topic.
     */
    val name: kotlin.String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    override fun toString(): String = buildString {
        append("TopicV2Details(")
        append("dataSetRelations=$dataSetRelations,")
        append("dataSets=$dataSets,")
        append("description=$description,")
        append("name=$name")
        append(")")
    }

    /**
     * Fields are folded in the same order equals compares them, as result = 31 * result + h, with
     * null as 0. For example, with all optional fields null and a name hash of 5, the result is 5.
     */
    override fun hashCode(): Int {
        var result = dataSetRelations?.hashCode() ?: 0
        result = 31 * result + (dataSets?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (name.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TopicV2Details

        // Lists compare element by element, so separate lists with equal relations count as equal.
        if (dataSetRelations != other.dataSetRelations) return false
        if (dataSets != other.dataSets) return false
        if (description != other.description) return false
        if (name != other.name) return false

        return true
    }

    /**
     * The copy keeps the original's list references unless the block reassigns them.
     */
    inline fun copy(block: Builder.() -> Unit = {}): TopicV2Details = Builder(this).apply(block).build()
    companion object {
        operator fun invoke(block: Builder.() -> Unit): TopicV2Details = Builder().apply(block).build()
    }
}
