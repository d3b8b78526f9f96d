/*
 * Describes a date measure with a required fieldId and optional aggregation function, column and
 * format, held immutably and created only via its Builder. Callers set Builder fields directly or
 * through the column and formatConfiguration helpers. build() then runs the private constructor,
 * where requireNotNull rejects a missing fieldId. copy reverses this by loading an instance back
 * into a Builder. Equality and hashing use all four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date measure field.
 */
public class DateMeasureField private constructor(builder: Builder) {
    /**
     * The aggregation function.
     */
    public val aggregationFunction: DateAggregationFunction? = builder.aggregationFunction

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
    public val formatConfiguration: DateTimeFormatConfiguration? = builder.formatConfiguration

    public companion object {
        /**
         * Supports DateMeasureField { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: DateMeasureField.Builder.() -> Unit): DateMeasureField = DateMeasureField.Builder().apply(block).build()
    }

    /**
     * Lists fields in declaration order; aggregationFunction prints through its own toString, so
     * an unrecognised value appears as SdkUnknown(text).
     */
    override fun toString(): String = buildString {
        append("DateMeasureField(")
        append("aggregationFunction=$aggregationFunction,")
        append("column=$column,")
        append("fieldId=$fieldId,")
        append("formatConfiguration=$formatConfiguration")
        append(")")
    }

    override fun hashCode(): Int {
        var result = aggregationFunction?.hashCode() ?: 0
        result = 31 * result + (column?.hashCode() ?: 0)
        // Example: with aggregationFunction, column and formatConfiguration null and a fieldId
        // hash of h, the steps give 0, 0, h, then 31h.
        result = 31 * result + (fieldId.hashCode())
        result = 31 * result + (formatConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Instances of any other class, or null, are never equal; past this check the cast is
        // guaranteed.
        if (other == null || this::class != other::class) return false

        other as DateMeasureField

        if (aggregationFunction != other.aggregationFunction) return false
        if (column != other.column) return false
        if (fieldId != other.fieldId) return false
        if (formatConfiguration != other.formatConfiguration) return false

        return true
    }

    /**
     * The block runs on a Builder already holding this instance's values. Assigning a field
     * replaces it, and calling column or formatConfiguration builds a fresh nested object that
     * replaces the old one.
     */
    public inline fun copy(block: DateMeasureField.Builder.() -> Unit = {}): DateMeasureField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The aggregation function.
         */
        public var aggregationFunction: DateAggregationFunction? = null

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
        public var formatConfiguration: DateTimeFormatConfiguration? = null

        @PublishedApi
        internal constructor()

        // Shares, not clones, the source's nested objects, because each line assigns a reference.
        @PublishedApi
        internal constructor(x: DateMeasureField) : this() {
            this.aggregationFunction = x.aggregationFunction
            this.column = x.column
            this.fieldId = x.fieldId
            this.formatConfiguration = x.formatConfiguration
        }

        // Fails with the message "A non-null value must be provided for fieldId" when fieldId was
        // never set.
        @PublishedApi
        internal fun build(): DateMeasureField = DateMeasureField(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The format configuration.
         */
        public fun formatConfiguration(block: DateTimeFormatConfiguration.Builder.() -> Unit): Unit = run { this.formatConfiguration = awsSdkKotlinServicesQuicksightModelDateTimeFormatConfigurationDslBuilderRef.invoke(block) }

        // Defaults only the required fieldId, to an empty string, and leaves the optional fields
        // null, so build() succeeds afterwards.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
