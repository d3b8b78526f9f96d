/*
 * Immutable cast of one column to a new type, where columnName and newColumnType are required and
 * format and subType are optional. build runs the private constructor, whose requireNotNull checks
 * throw IllegalArgumentException for a missing required field. correctErrors is the lenient path:
 * it fills the required fields with placeholders so build succeeds. equals and hashCode handle
 * nulls only for the two optional fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A cast column type operation.
 */
public class CastColumnTypeOperation private constructor(builder: Builder) {
    /**
     * The column name.
     */
    public val columnName: String = requireNotNull(builder.columnName) { "A non-null value must be provided for columnName" }

    /**
     * The format.
     */
    public val format: String? = builder.format

    /**
     * The new column type.
     */
    public val newColumnType: ColumnDataType = requireNotNull(builder.newColumnType) { "A non-null value must be provided for newColumnType" }

    /**
     * The sub type.
     */
    public val subType: ColumnDataSubType? = builder.subType

    public companion object {
        /**
         * Supports CastColumnTypeOperation { ... } construction. It throws IllegalArgumentException if
         * columnName or newColumnType is left null.
         */
        public operator fun invoke(block: CastColumnTypeOperation.Builder.() -> Unit): CastColumnTypeOperation = CastColumnTypeOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CastColumnTypeOperation(")
        append("columnName=$columnName,")
        append("format=$format,")
        append("newColumnType=$newColumnType,")
        append("subType=$subType")
        append(")")
    }

    override fun hashCode(): Int {
        // The two required fields are hashed directly, and the optional ones add 0 when null. With
        // only the required fields set, with hashes n and t, the result is 31*(31*(31n)+t), which
        // is 29791n+961t.
        var result = columnName.hashCode()
        result = 31 * result + (format?.hashCode() ?: 0)
        result = 31 * result + (newColumnType.hashCode())
        result = 31 * result + (subType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CastColumnTypeOperation

        if (columnName != other.columnName) return false
        if (format != other.format) return false
        // The type is compared by value, so an SdkUnknown type equals another only when their raw
        // strings match.
        if (newColumnType != other.newColumnType) return false
        if (subType != other.subType) return false

        return true
    }

    public inline fun copy(block: CastColumnTypeOperation.Builder.() -> Unit = {}): CastColumnTypeOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column name.
         */
        public var columnName: String? = null

        /**
         * The format.
         */
        public var format: String? = null

        /**
         * The new column type.
         */
        public var newColumnType: ColumnDataType? = null

        /**
         * The sub type.
         */
        public var subType: ColumnDataSubType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CastColumnTypeOperation) : this() {
            // Values from a built instance keep the required fields non-null, so copy builds
            // without error unless the block nulls one of them.
            this.columnName = x.columnName
            this.format = x.format
            this.newColumnType = x.newColumnType
            this.subType = x.subType
        }

        @PublishedApi
        internal fun build(): CastColumnTypeOperation = CastColumnTypeOperation(this)

        // A missing columnName becomes an empty string. A missing newColumnType becomes an
        // SdkUnknown wrapping "no value provided", so it reads as unknown rather than as a real
        // type. Optional fields stay null.
        internal fun correctErrors(): Builder {
            if (columnName == null) columnName = ""
            if (newColumnType == null) newColumnType = ColumnDataType.SdkUnknown("no value provided")
            return this
        }
    }
}
