package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A semantic entity to map a table column or a calculated column to an analytical or a cross disciplinary entity.
 *
 * @param definition The definition of a dataset field that makes up the named entity.
 * @param entityDescription A description about what the entity or entity group means in the topic context.
 * @param entityName A name for the named entity.
 * @param entitySynonyms A list of synonyms for an entity to describe it.
 * @param presentationOrder 	Presentation order. 	Specifies the presentation order of the named entity, by determining either natural ascending or descending ordering.
 * @param rankOrder The rank order of the named entity.
 * @param semanticEntityType The semantic entity type.
 * @param sort Specifies the sort configuration of the entity.
 */
class TopicNamedEntity private constructor(builder: Builder) {
    val definition: List<NamedEntityDefinition>? = builder.definition
    val entityDescription: String? = builder.entityDescription
    /**
     * Building fails with IllegalArgumentException when entityName was never set, so this is the
     * only field that is guaranteed present.
     */
    val entityName: String = requireNotNull(builder.entityName) { "A non-null value must be provided for entityName" }
    val entitySynonyms: List<String>? = builder.entitySynonyms
    val presentationOrder: Int? = builder.presentationOrder
    val rankOrder: Int? = builder.rankOrder
    val semanticEntityType: SemanticEntityType? = builder.semanticEntityType
    val sort: List<NamedEntitySort>? = builder.sort

    companion object {
        operator fun invoke(block: Builder.() -> Unit): TopicNamedEntity = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicNamedEntity(")
        append("definition=$definition,")
        // The description and synonyms are masked here but still take part in equals and hashCode.
        append("entityDescription=*** Sensitive Data Redacted ***,")
        append("entityName=$entityName,")
        append("entitySynonyms=*** Sensitive Data Redacted ***,")
        append("presentationOrder=$presentationOrder,")
        append("rankOrder=$rankOrder,")
        append("semanticEntityType=$semanticEntityType,")
        append("sort=$sort")
        append(")")
    }

    /**
     * Must cover the same fields as equals. Null fields contribute 0, and each step multiplies the
     * running value by 31, so field order changes the result.
     */
    override fun hashCode(): Int {
        var result = definition?.hashCode() ?: 0
        result = 31 * result + (entityDescription?.hashCode() ?: 0)
        result = 31 * result + (entityName.hashCode())
        result = 31 * result + (entitySynonyms?.hashCode() ?: 0)
        // The Int values are added directly, e.g. presentationOrder 2 adds 2 at this step.
        result = 31 * result + (presentationOrder ?: 0)
        result = 31 * result + (rankOrder ?: 0)
        result = 31 * result + (semanticEntityType?.hashCode() ?: 0)
        result = 31 * result + (sort?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TopicNamedEntity

        if (definition != other.definition) return false
        if (entityDescription != other.entityDescription) return false
        if (entityName != other.entityName) return false
        if (entitySynonyms != other.entitySynonyms) return false
        if (presentationOrder != other.presentationOrder) return false
        if (rankOrder != other.rankOrder) return false
        if (semanticEntityType != other.semanticEntityType) return false
        if (sort != other.sort) return false

        return true
    }

    /**
     * Starts from this instance's values. Lists are carried over as the same instances, not new
     * lists.
     */
    inline fun copy(block: Builder.() -> Unit = {}): TopicNamedEntity = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var definition: List<NamedEntityDefinition>? = null

        var entityDescription: String? = null

        var entityName: String? = null

        var entitySynonyms: List<String>? = null

        var presentationOrder: Int? = null

        var rankOrder: Int? = null

        var semanticEntityType: SemanticEntityType? = null

        var sort: List<NamedEntitySort>? = null
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: TopicNamedEntity) : this() {
            this.definition = x.definition
            this.entityDescription = x.entityDescription
            this.entityName = x.entityName
            this.entitySynonyms = x.entitySynonyms
            this.presentationOrder = x.presentationOrder
            this.rankOrder = x.rankOrder
            this.semanticEntityType = x.semanticEntityType
            this.sort = x.sort
        }

        @PublishedApi
        internal fun build(): TopicNamedEntity = TopicNamedEntity(this)

        // Replaces any existing semanticEntityType with a new one built only from the block, not a
        // merge.
        inline fun semanticEntityType(block: SemanticEntityType.Builder.() -> Unit) {
            this.semanticEntityType = SemanticEntityType.invoke(block)
        }

        // Fills a missing entityName with an empty string so build() does not throw. The other
        // fields stay null.
        internal fun correctErrors(): Builder = apply {
            if (entityName == null) entityName = ""
        }
    }
}
