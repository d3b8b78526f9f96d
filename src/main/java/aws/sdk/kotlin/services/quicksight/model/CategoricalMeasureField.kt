/*
 * Holds one immutable set of measure-field settings in which only fieldId is required. Callers
 * fill a Builder through the companion's invoke or through copy, and build() passes it to the
 * private constructor, which reads each builder property once. equals, hashCode and toString all
 * cover the same four properties in the same order, so two instances built from equal inputs
 * compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A categorical measure field.
 */
public class CategoricalMeasureField private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: CategoricalAggregationFunction? = builder.aggregationFunction

    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The format configuration.
     */
    public val formatConfiguration: StringFormatConfiguration? = builder.formatConfiguration

    public companion object {
        /**
         * Supports CategoricalMeasureField { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: CategoricalMeasureField.Builder.() -> Unit): CategoricalMeasureField = CategoricalMeasureField.Builder().apply(block).build()
    }

    /**
     * Renders all four properties with no spaces between them, so an instance with only fieldId
     * "a" set prints
     * CategoricalMeasureField(aggregationFunction=null,column=null,fieldId=a,formatConfiguration=null).
     */
    override fun toString(): String = buildString {
        append("CategoricalMeasureField(")
        append("aggregationFunction=$aggregationFunction,")
        append("column=$column,")
        append("fieldId=$fieldId,")
        append("formatConfiguration=$formatConfiguration")
        append(")")
    }

    /**
     * Folds the properties in declaration order with the factor 31 and counts null as 0; with only
     * fieldId "a" set, the result goes 0, 0, 97, then 31 * 97 = 3007.
     */
    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        result = 31 * result + (fieldId.hashCode())
        result = 31 * result + (formatConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because this matches on the exact runtime class, an object of any other class is never
        // equal, even if it carries the same values.
        if (other == null || this::class != other::class) return false

        other as CategoricalMeasureField

        if (aggregationFunction != other.aggregationFunction) return false
        if (column != other.column) return false
        if (fieldId != other.fieldId) return false
        if (formatConfiguration != other.formatConfiguration) return false

        return true
    }

    /**
     * Starts a Builder from this instance's current values, lets the block overwrite any of them
     * and builds again, so the original is left unchanged and properties the block leaves alone
     * keep their old values.
     */
    public inline fun copy(block: CategoricalMeasureField.Builder.() -> Unit = {}): CategoricalMeasureField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: CategoricalAggregationFunction? = null

        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The format configuration.
         */
        public var formatConfiguration: StringFormatConfiguration? = null

        @PublishedApi
        internal constructor()

        // PublishedApi lets the public inline copy call these internal constructors and build()
        // from code that is inlined at the caller.
        @PublishedApi
        internal constructor(x: CategoricalMeasureField) : this() {
            this.aggregationFunction = x.aggregationFunction
            this.column = x.column
            this.fieldId = x.fieldId
            this.formatConfiguration = x.formatConfiguration
        }

        @PublishedApi
        internal fun build(): CategoricalMeasureField = CategoricalMeasureField(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The format configuration.
         */
        public fun formatConfiguration(block: StringFormatConfiguration.Builder.() -> Unit): Unit = run { this.formatConfiguration = awsSdkKotlinServicesQuicksightModelStringFormatConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            // Fills a missing fieldId with an empty string so that a later build() passes the
            // non-null check instead of throwing; other properties stay null.
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
