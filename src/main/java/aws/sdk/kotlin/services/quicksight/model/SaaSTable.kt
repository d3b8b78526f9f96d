/*
 * Represents a table with three required properties: a data source ARN, a list of input columns
 * and a list of table path elements. The private constructor checks them in declaration order, so
 * when several are null the exception names dataSourceArn first, then inputColumns, then
 * tablePath. On the Builder, correctErrors turns any such null into an empty string or an empty
 * list before build. equals, hashCode and toString use all three.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A saa s table.
 */
public class SaaSTable private constructor(builder: Builder) {
    /**
     * The data source arn.
     */
    public val dataSourceArn: String = requireNotNull(builder.dataSourceArn) { "A non-null value must be provided for dataSourceArn" }

    /**
     * The input columns.
     */
    public val inputColumns: List<InputColumn> = requireNotNull(builder.inputColumns) { "A non-null value must be provided for inputColumns" }

    /**
     * The table path.
     */
    public val tablePath: List<TablePathElement> = requireNotNull(builder.tablePath) { "A non-null value must be provided for tablePath" }

    public companion object {
        /**
         * Supports SaaSTable { ... } construction. It throws IllegalArgumentException if
         * dataSourceArn, inputColumns or tablePath is left null.
         */
        public operator fun invoke(block: SaaSTable.Builder.() -> Unit): SaaSTable = SaaSTable.Builder().apply(block).build()
    }

    /**
     * Both lists print in their own list form, and no property can be null here.
     */
    override fun toString(): String = buildString {
        append("SaaSTable(")
        append("dataSourceArn=$dataSourceArn,")
        append("inputColumns=$inputColumns,")
        append("tablePath=$tablePath")
        append(")")
    }

    /**
     * Worked case with the placeholders from correctErrors: the empty string hashes to 0, and each
     * empty list hashes to 1, giving 0, then 31 * 0 + 1 = 1, then 31 * 1 + 1 = 32.
     */
    override fun hashCode(): Int {
        var result = dataSourceArn.hashCode()
        result = 31 * result + (inputColumns.hashCode())
        result = 31 * result + (tablePath.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SaaSTable

        if (dataSourceArn != other.dataSourceArn) return false
        if (inputColumns != other.inputColumns) return false
        // Path elements are compared in order, so a reordered path is a different table.
        if (tablePath != other.tablePath) return false

        return true
    }

    /**
     * The null checks run again on build, so the block must not leave any of the three properties
     * null.
     */
    public inline fun copy(block: SaaSTable.Builder.() -> Unit = {}): SaaSTable = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data source arn.
         */
        public var dataSourceArn: String? = null

        /**
         * The input columns.
         */
        public var inputColumns: List<InputColumn>? = null

        /**
         * The table path.
         */
        public var tablePath: List<TablePathElement>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SaaSTable) : this() {
            // Copies the three non-null values, so an unchanged copy always passes the constructor
            // checks.
            this.dataSourceArn = x.dataSourceArn
            this.inputColumns = x.inputColumns
            this.tablePath = x.tablePath
        }

        @PublishedApi
        internal fun build(): SaaSTable = SaaSTable(this)

        internal fun correctErrors(): Builder {
            // Placeholders fill only the properties that are null, and values already set are left
            // alone.
            if (dataSourceArn == null) dataSourceArn = ""
            if (inputColumns == null) inputColumns = emptyList()
            if (tablePath == null) tablePath = emptyList()
            return this
        }
    }
}
