/*
 * Immutable schema for a column group: an optional name plus an optional list of
 * ColumnGroupColumnSchema entries. The builder collects both values, build passes it to the
 * private constructor, and copy reloads a builder from an existing instance. Neither property is
 * checked, so both may stay null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A column group schema.
 */
public class ColumnGroupSchema private constructor(builder: Builder) {
    /**
     * The column group column schema list.
     */
    public val columnGroupColumnSchemaList: List<ColumnGroupColumnSchema>? = builder.columnGroupColumnSchemaList

    /**
     * The name.
     */
    public val name: String? = builder.name

    public companion object {
        public operator fun invoke(block: ColumnGroupSchema.Builder.() -> Unit): ColumnGroupSchema = ColumnGroupSchema.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColumnGroupSchema(")
        append("columnGroupColumnSchemaList=$columnGroupColumnSchemaList,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        var result = columnGroupColumnSchemaList?.hashCode() ?: 0
        // Combines the two hashes as 31 times the list hash plus the name hash; with a null list
        // and a name hashing to 5, the result is 31*0+5 = 5.
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnGroupSchema

        // List equality compares elements pairwise in order, so the same entries in another order
        // make the schemas unequal.
        if (columnGroupColumnSchemaList != other.columnGroupColumnSchemaList) return false
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: ColumnGroupSchema.Builder.() -> Unit = {}): ColumnGroupSchema = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column group column schema list.
         */
        public var columnGroupColumnSchemaList: List<ColumnGroupColumnSchema>? = null

        /**
         * The name.
         */
        public var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColumnGroupSchema) : this() {
            // The list reference is shared with the source, not copied.
            this.columnGroupColumnSchemaList = x.columnGroupColumnSchemaList
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): ColumnGroupSchema = ColumnGroupSchema(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
