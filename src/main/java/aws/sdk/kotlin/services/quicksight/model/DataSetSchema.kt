/*
 * Holds an optional list of ColumnSchema entries in an immutable wrapper created through a
 * Builder. The list passes from Builder to object, and from object to a copy's Builder, as the
 * same reference, with no copy made in this class, and equality and hashing defer to the list's
 * own.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data set schema.
 */
public class DataSetSchema private constructor(builder: Builder) {
    /**
     * The column schema list.
     */
    public val columnSchemaList: List<ColumnSchema>? = builder.columnSchemaList

    public companion object {
        public operator fun invoke(block: DataSetSchema.Builder.() -> Unit): DataSetSchema = DataSetSchema.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSetSchema(")
        append("columnSchemaList=$columnSchemaList")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, while a list uses List.hashCode, which is 1 for an empty
        // standard list.
        var result = columnSchemaList?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataSetSchema

        // Lists compare element by element in order, so the same ColumnSchema entries in another
        // order make two schemas unequal.
        if (columnSchemaList != other.columnSchemaList) return false

        return true
    }

    public inline fun copy(block: DataSetSchema.Builder.() -> Unit = {}): DataSetSchema = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column schema list.
         */
        public var columnSchemaList: List<ColumnSchema>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataSetSchema) : this() {
            this.columnSchemaList = x.columnSchemaList
        }

        @PublishedApi
        internal fun build(): DataSetSchema = DataSetSchema(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
