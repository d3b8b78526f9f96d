/*
 * Holds the column names and data set ARN for one side of a topic data set relation, and both are
 * non-null once built. It is made only through its Builder, via the companion invoke or copy. The
 * private constructor rejects a builder that left either field null by throwing
 * IllegalArgumentException. correctErrors fills those fields with empty values so that a builder
 * can pass those checks.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class TopicV2DataSetRelationEndpoint private constructor(builder: Builder) {
    @SdkDsl
    class Builder @PublishedApi internal constructor() {
        @PublishedApi
        internal constructor(x: TopicV2DataSetRelationEndpoint) : this() {
            // Assigns references, so a copied endpoint shares the same column-name list until the
            // block assigns a new one.
            this.columnNames = x.columnNames
            this.dataSetArn = x.dataSetArn
        }

        @PublishedApi
        internal fun build(): TopicV2DataSetRelationEndpoint = TopicV2DataSetRelationEndpoint(this)

        /**
         * The column names for this endpoint.
         */
        var columnNames: List<kotlin.String>? = null

        /**
         * The data set ARN for this endpoint.
         */
        var dataSetArn: kotlin.String? = null

        /**
         * Replaces a null columnNames with an empty list and a null dataSetArn with an empty
         * string, so the constructor's requireNotNull checks succeed; values already set are kept.
         */
        internal fun correctErrors(): Builder {
            if (columnNames == null) columnNames = emptyList()
            if (dataSetArn == null) dataSetArn = ""
            return this
        }
    }
    /**
     * The column names for this endpoint.
     */
    val columnNames: List<kotlin.String> = requireNotNull(builder.columnNames) { "A non-null value must be provided for columnNames" }

    /**
     * The data set ARN for this endpoint.
     */
    val dataSetArn: kotlin.String = requireNotNull(builder.dataSetArn) { "A non-null value must be provided for dataSetArn" }

    override fun toString(): String = buildString {
        append("TopicV2DataSetRelationEndpoint(")
        append("columnNames=$columnNames,")
        append("dataSetArn=$dataSetArn")
        append(")")
    }

    /**
     * Both fields are non-null, so there is no zero fallback: the result is 31 *
     * columnNames.hashCode() + dataSetArn.hashCode(), and the list hash depends on its elements in
     * order.
     */
    override fun hashCode(): Int {
        var result = columnNames.hashCode()
        result = 31 * result + (dataSetArn.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as TopicV2DataSetRelationEndpoint

        // Lists compare element by element in order, so the same columns listed in a different
        // order make the endpoints unequal.
        if (columnNames != other.columnNames) return false
        if (dataSetArn != other.dataSetArn) return false

        return true
    }

    inline fun copy(block: Builder.() -> Unit = {}): TopicV2DataSetRelationEndpoint = Builder(this).apply(block).build()
    companion object {
        operator fun invoke(block: Builder.() -> Unit): TopicV2DataSetRelationEndpoint = Builder().apply(block).build()
    }
}
