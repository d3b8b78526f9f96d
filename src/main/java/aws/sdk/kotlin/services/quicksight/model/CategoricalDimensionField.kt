/*
 * Immutable dimension field in which fieldId is required and column, format configuration and
 * hierarchy id are optional. build runs the private constructor, which throws
 * IllegalArgumentException if fieldId is null. column and formatConfiguration can each be set
 * directly or through a nested block that builds the value via that type's companion.
 * correctErrors fills a missing fieldId with an empty string so build then succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A categorical dimension field.
 */
public class CategoricalDimensionField private constructor(builder: Builder) {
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

    /**
     * The hierarchy id.
     */
    public val hierarchyId: String? = builder.hierarchyId

    public companion object {
        /**
         * Supports CategoricalDimensionField { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: CategoricalDimensionField.Builder.() -> Unit): CategoricalDimensionField = CategoricalDimensionField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CategoricalDimensionField(")
        append("column=$column,")
        append("fieldId=$fieldId,")
        append("formatConfiguration=$formatConfiguration,")
        append("hierarchyId=$hierarchyId")
        append(")")
    }

    override fun hashCode(): Int {
        // Only fieldId is hashed without a null check. With just fieldId set, with hash f, the
        // steps give 0, then f, 31f and 961f.
        var result = column?.hashCode() ?: 0
        result = 31 * result + (fieldId.hashCode())
        result = 31 * result + (formatConfiguration?.hashCode() ?: 0)
        result = 31 * result + (hierarchyId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CategoricalDimensionField

        if (column != other.column) return false
        // fieldId is never null on a built instance, so this compares two plain strings.
        if (fieldId != other.fieldId) return false
        if (formatConfiguration != other.formatConfiguration) return false
        if (hierarchyId != other.hierarchyId) return false

        return true
    }

    public inline fun copy(block: CategoricalDimensionField.Builder.() -> Unit = {}): CategoricalDimensionField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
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

        /**
         * The hierarchy id.
         */
        public var hierarchyId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CategoricalDimensionField) : this() {
            // fieldId comes from a built instance and is therefore non-null, so copy succeeds
            // unless the block sets it back to null.
            this.column = x.column
            this.fieldId = x.fieldId
            this.formatConfiguration = x.formatConfiguration
            this.hierarchyId = x.hierarchyId
        }

        @PublishedApi
        internal fun build(): CategoricalDimensionField = CategoricalDimensionField(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        /**
         * The format configuration.
         */
        public fun formatConfiguration(block: StringFormatConfiguration.Builder.() -> Unit): Unit = run { this.formatConfiguration = awsSdkKotlinServicesQuicksightModelStringFormatConfigurationDslBuilderRef.invoke(block) }

        // Only fieldId needs a default, and it gets an empty string. Optional fields stay null, so
        // a Builder with nothing set builds an instance whose fieldId is empty.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
