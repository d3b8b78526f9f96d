/*
 * Describes a date field with a required fieldId and optional column, granularity, format and
 * hierarchy, as an immutable object built only through its nested Builder. The private constructor
 * reads the Builder's nullable fields once and uses requireNotNull to enforce fieldId. copy seeds
 * a Builder from an existing instance and rebuilds it. The column and formatConfiguration helpers
 * build nested objects in place. equals and hashCode cover all five fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A date dimension field.
 */
public class DateDimensionField private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The date granularity.
     */
    public val dateGranularity: TimeGranularity? = builder.dateGranularity

    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The format configuration.
     */
    public val formatConfiguration: DateTimeFormatConfiguration? = builder.formatConfiguration

    /**
     * The hierarchy id.
     */
    public val hierarchyId: String? = builder.hierarchyId

    public companion object {
        /**
         * Supports DateDimensionField { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: DateDimensionField.Builder.() -> Unit): DateDimensionField = DateDimensionField.Builder().apply(block).build()
    }

    /**
     * Prints all fields in declaration order and shows null for unset optional ones; fieldId
     * always has a value because the constructor rejected null.
     */
    override fun toString(): String = buildString {
        append("DateDimensionField(")
        append("column=$column,")
        append("dateGranularity=$dateGranularity,")
        append("fieldId=$fieldId,")
        append("formatConfiguration=$formatConfiguration,")
        append("hierarchyId=$hierarchyId")
        append(")")
    }

    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (dateGranularity?.hashCode() ?: 0)
        // fieldId needs no null branch because it is non-nullable. With every other field null and
        // a fieldId hash of h, the running value goes 0, 0, h, 31h, 961h, and Int overflow wraps
        // silently.
        result = 31 * result + (fieldId.hashCode())
        result = 31 * result + (formatConfiguration?.hashCode() ?: 0)
        result = 31 * result + (hierarchyId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class before the cast below, so the cast cannot throw.
        if (other == null || this::class != other::class) return false

        other as DateDimensionField

        if (column != other.column) return false
        if (dateGranularity != other.dateGranularity) return false
        if (fieldId != other.fieldId) return false
        if (formatConfiguration != other.formatConfiguration) return false
        if (hierarchyId != other.hierarchyId) return false

        return true
    }

    /**
     * Throws IllegalArgumentException only if the block sets fieldId back to null; with no block
     * the copy equals this instance.
     */
    public inline fun copy(block: DateDimensionField.Builder.() -> Unit = {}): DateDimensionField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The date granularity.
         */
        public var dateGranularity: TimeGranularity? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The format configuration.
         */
        public var formatConfiguration: DateTimeFormatConfiguration? = null

        /**
         * The hierarchy id.
         */
        public var hierarchyId: String? = null

        @PublishedApi
        internal constructor()

        // Assigns each field by reference, so nested objects such as column are shared with the
        // source instance, not duplicated.
        @PublishedApi
        internal constructor(x: DateDimensionField) : this() {
            this.column = x.column
            this.dateGranularity = x.dateGranularity
            this.fieldId = x.fieldId
            this.formatConfiguration = x.formatConfiguration
            this.hierarchyId = x.hierarchyId
        }

        // Running the private constructor evaluates the property initializers, and the one for
        // fieldId throws IllegalArgumentException while fieldId is still null.
        @PublishedApi
        internal fun build(): DateDimensionField = DateDimensionField(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The format configuration.
         */
        public fun formatConfiguration(block: DateTimeFormatConfiguration.Builder.() -> Unit): Unit = run { this.formatConfiguration = awsSdkKotlinServicesQuicksightModelDateTimeFormatConfigurationDslBuilderRef.invoke(block) }

        // Replaces a null fieldId with an empty string so that a following build() cannot fail.
        // Optional fields stay null, and the same Builder is returned for chaining.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
