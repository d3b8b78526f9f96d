/*
 * Holds an immutable description of one column as three optional strings, and is built only
 * through the nested Builder. The companion invoke and copy both run a caller block on a Builder
 * and then call build, which hands the builder to the private constructor that reads each field
 * once. Equality, hashing and the text form all cover the same three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The schema of a column: its data type, geographic role and name.
 */
class ColumnSchema private constructor(builder: Builder) {
    /**
     * The data type of the column.
     */
    val dataType: kotlin.String? = builder.dataType

    /**
     * The geographic role of the column.
     */
    val geographicRole: kotlin.String? = builder.geographicRole

    /**
     * The name of the column.
     */
    val name: kotlin.String? = builder.name

    companion object {
        /**
         * Lets callers write ColumnSchema { name = "x" }; any field the block leaves unset stays
         * null.
         */
        inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ColumnSchema = Builder().apply(block).build()
    }
    override fun toString(): String = buildString {
        append("ColumnSchema(")
        append("dataType=$dataType,")
        append("geographicRole=$geographicRole,")
        append("name=$name")
        append(")")
    }

    /**
     * Null fields hash as 0, so with only name set the result is 31*(31*0+0)+name.hashCode(),
     * which is just name.hashCode().
     */
    override fun hashCode(): Int {
        var result = dataType.hashCode()
        result = 31 * result + (geographicRole.hashCode())
        result = 31 * result + (name.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColumnSchema

        if (dataType != other.dataType) return false
        if (geographicRole != other.geographicRole) return false
        if (name != other.name) return false

        return true
    }

    /**
     * Seeds a Builder from this instance so the block overrides only the fields it assigns; the
     * original instance is left unchanged.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ColumnSchema = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    class Builder {
        var dataType: kotlin.String? = null

        var geographicRole: kotlin.String? = null

        var name: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ColumnSchema) : this() {
            dataType = x.dataType
            geographicRole = x.geographicRole
            name = x.name
        }
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ColumnSchema = ColumnSchema(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
