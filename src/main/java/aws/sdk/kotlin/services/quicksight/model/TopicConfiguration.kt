/*
 * Holds an immutable topic configuration of three optional parts: a list of column group schemas,
 * a data set schema and a placeholder string. It is created only by filling a Builder and calling
 * build. The Builder also offers a lambda setter that builds the data set schema in place. copy
 * starts a Builder from an existing instance, so a block can change some parts while the rest
 * carry over.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic configuration.
 */
public class TopicConfiguration private constructor(builder: Builder) {
    /**
     * The column group schema list.
     */
    public val columnGroupSchemaList: List<ColumnGroupSchema>? = builder.columnGroupSchemaList

    /**
     * The data set schema.
     */
    public val dataSetSchema: DataSetSchema? = builder.dataSetSchema

    /**
     * The placeholder.
     */
    public val placeholder: String? = builder.placeholder

    public companion object {
        public operator fun invoke(block: TopicConfiguration.Builder.() -> Unit): TopicConfiguration = TopicConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicConfiguration(")
        append("columnGroupSchemaList=$columnGroupSchemaList,")
        append("dataSetSchema=$dataSetSchema,")
        append("placeholder=$placeholder")
        append(")")
    }

    override fun hashCode(): Int {
        // Folds the three fields in declaration order with the factor 31, counting null as 0. With
        // only placeholder = "a" set, the value stays 0, then 0, then 31*0 + 97 = 97.
        var result = columnGroupSchemaList?.hashCode() ?: 0
        result = 31 * result + (dataSetSchema?.hashCode() ?: 0)
        result = 31 * result + (placeholder?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TopicConfiguration

        // List equality compares elements in order, so the same schemas in a different order make
        // two configurations unequal.
        if (columnGroupSchemaList != other.columnGroupSchemaList) return false
        if (dataSetSchema != other.dataSetSchema) return false
        if (placeholder != other.placeholder) return false

        return true
    }

    public inline fun copy(block: TopicConfiguration.Builder.() -> Unit = {}): TopicConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column group schema list.
         */
        public var columnGroupSchemaList: List<ColumnGroupSchema>? = null

        /**
         * The data set schema.
         */
        public var dataSetSchema: DataSetSchema? = null

        /**
         * The placeholder.
         */
        public var placeholder: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicConfiguration) : this() {
            // Copies references, not contents: the new Builder and the source instance share the
            // same list and schema objects.
            this.columnGroupSchemaList = x.columnGroupSchemaList
            this.dataSetSchema = x.dataSetSchema
            this.placeholder = x.placeholder
        }

        @PublishedApi
        internal fun build(): TopicConfiguration = TopicConfiguration(this)

        /**
         * The data set schema.
         */
        public fun dataSetSchema(block: DataSetSchema.Builder.() -> Unit): Unit = run { this.dataSetSchema = awsSdkKotlinServicesQuicksightModelDataSetSchemaDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
