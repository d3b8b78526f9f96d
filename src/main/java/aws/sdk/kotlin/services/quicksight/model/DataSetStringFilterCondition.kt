/*
 * Describes a filter on a named string column through an optional comparison condition and an
 * optional list condition, all three fields optional. Objects are made only by a Builder, via
 * companion invoke or copy. The Builder's comparisonFilterCondition and listFilterCondition block
 * overloads hand their block to the nested type's companion through the references in
 * DataSetStringFilterConditionKt and store what it returns, replacing any earlier value. build
 * accepts any mix of set and null fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set string filter condition.
 */
public class DataSetStringFilterCondition private constructor(builder: Builder) {
    /**
     * The column name.
     */
    public val columnName: String? = builder.columnName

    /**
     * The comparison filter condition.
     */
    public val comparisonFilterCondition: DataSetStringComparisonFilterCondition? = builder.comparisonFilterCondition

    /**
     * The list filter condition.
     */
    public val listFilterCondition: DataSetStringListFilterCondition? = builder.listFilterCondition

    public companion object {
        public operator fun invoke(block: DataSetStringFilterCondition.Builder.() -> Unit): DataSetStringFilterCondition = DataSetStringFilterCondition.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetStringFilterCondition(")
        append("columnName=$columnName,")
        append("comparisonFilterCondition=$comparisonFilterCondition,")
        append("listFilterCondition=$listFilterCondition")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashes columnName, comparisonFilterCondition and listFilterCondition in that order with
        // multiplier 31 and 0 for null; e.g. only columnName "a" set (hash 97) gives 97, 3007,
        // then 93217.
        var result = columnName?.hashCode() ?: 0
        result = 31 * result + (comparisonFilterCondition?.hashCode() ?: 0)
        result = 31 * result + (listFilterCondition?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetStringFilterCondition

        if (columnName != other.columnName) return false
        // Conditions compare by their own equals; for DataSetStringListFilterCondition that means
        // operator and values.
        if (comparisonFilterCondition != other.comparisonFilterCondition) return false
        if (listFilterCondition != other.listFilterCondition) return false

        return true
    }

    public inline fun copy(block: DataSetStringFilterCondition.Builder.() -> Unit = {}): DataSetStringFilterCondition = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The comparison filter condition.
         */
        public var comparisonFilterCondition: DataSetStringComparisonFilterCondition? = null

        /**
         * The list filter condition.
         */
        public var listFilterCondition: DataSetStringListFilterCondition? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetStringFilterCondition) : this() {
            // Copies the three references, so a copy shares nested condition objects with its
            // source.
            this.columnName = x.columnName
            this.comparisonFilterCondition = x.comparisonFilterCondition
            this.listFilterCondition = x.listFilterCondition
        }

        // The private constructor reads the Builder's fields at this moment; later Builder changes
        // do not reach the built object.
        @PublishedApi
        internal fun build(): DataSetStringFilterCondition = DataSetStringFilterCondition(this)

        /**
         * The comparison filter condition.
         */
        public fun comparisonFilterCondition(block: DataSetStringComparisonFilterCondition.Builder.() -> Unit): Unit = run { this.comparisonFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetStringComparisonFilterConditionDslBuilderRef.invoke(block) }

        /**
         * The list filter condition.
         */
        public fun listFilterCondition(block: DataSetStringListFilterCondition.Builder.() -> Unit): Unit = run { this.listFilterCondition = awsSdkKotlinServicesQuicksightModelDataSetStringListFilterConditionDslBuilderRef.invoke(block) }

        // Returns the Builder unchanged, as no field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
