/*
 * Holds an optional column link and an optional list of strings as one immutable value. The
 * constructor is private, so every instance comes from the nested Builder. build() copies each
 * builder field into a val, and copy() goes the other way by seeding a new Builder from an
 * instance before applying changes. Neither field is required, so building never throws here.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A parameter selectable values.
 */
public class ParameterSelectableValues private constructor(builder: Builder) {
    /**
     * The link to data set column.
     */
    public val linkToDataSetColumn: ColumnIdentifier? = builder.linkToDataSetColumn

    /**
     * The values.
     */
    public val values: List<String>? = builder.values

    public companion object {
        /**
         * Lets callers write ParameterSelectableValues { values = listOf("a") }; an empty block
         * yields an instance whose two fields are both null.
         */
        public operator fun invoke(block: ParameterSelectableValues.Builder.() -> Unit): ParameterSelectableValues = ParameterSelectableValues.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ParameterSelectableValues(")
        append("linkToDataSetColumn=$linkToDataSetColumn,")
        append("values=$values")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field counts as 0, so with linkToDataSetColumn null and values = emptyList() the
        // hash is 31 * 0 + 1 = 1.
        var result = linkToDataSetColumn?.hashCode() ?: 0
        result = 31 * result + (values?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ParameterSelectableValues

        if (linkToDataSetColumn != other.linkToDataSetColumn) return false
        if (values != other.values) return false

        return true
    }

    public inline fun copy(block: ParameterSelectableValues.Builder.() -> Unit = {}): ParameterSelectableValues = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The link to data set column.
         */
        public var linkToDataSetColumn: ColumnIdentifier? = null

        /**
         * The values.
         */
        public var values: List<String>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ParameterSelectableValues) : this() {
            this.linkToDataSetColumn = x.linkToDataSetColumn
            // The list reference is assigned as is, so the builder and the source instance hold
            // the same list object.
            this.values = x.values
        }

        @PublishedApi
        internal fun build(): ParameterSelectableValues = ParameterSelectableValues(this)

        /**
         * The link to data set column.
         */
        public fun linkToDataSetColumn(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.linkToDataSetColumn = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Returns the builder unchanged because no field here is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
