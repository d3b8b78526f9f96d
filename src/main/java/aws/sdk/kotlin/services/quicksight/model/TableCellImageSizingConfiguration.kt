/*
 * Wraps one optional scaling setting in an immutable value built through a Builder, either fresh
 * with the companion invoke or seeded from an instance with copy. Equality and hashing depend only
 * on that setting. TableFieldImageConfiguration holds it as its sizing options.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table cell image sizing configuration.
 */
public class TableCellImageSizingConfiguration private constructor(builder: Builder) {
    /**
     * The table cell image scaling configuration.
     */
    public val tableCellImageScalingConfiguration: TableCellImageScalingConfiguration? = builder.tableCellImageScalingConfiguration

    public companion object {
        public operator fun invoke(block: TableCellImageSizingConfiguration.Builder.() -> Unit): TableCellImageSizingConfiguration = TableCellImageSizingConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableCellImageSizingConfiguration(")
        append("tableCellImageScalingConfiguration=$tableCellImageScalingConfiguration")
        append(")")
    }

    /**
     * The hash is the setting's hash, or 0 when it is null, so two instances without a setting
     * hash alike and also compare equal.
     */
    override fun hashCode(): Int {
        var result = tableCellImageScalingConfiguration?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableCellImageSizingConfiguration

        if (tableCellImageScalingConfiguration != other.tableCellImageScalingConfiguration) return false

        return true
    }

    /**
     * Copies the one field into a new Builder, applies block, then builds; an empty block gives an
     * equal but separate instance.
     */
    public inline fun copy(block: TableCellImageSizingConfiguration.Builder.() -> Unit = {}): TableCellImageSizingConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The table cell image scaling configuration.
         */
        public var tableCellImageScalingConfiguration: TableCellImageScalingConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableCellImageSizingConfiguration) : this() {
            this.tableCellImageScalingConfiguration = x.tableCellImageScalingConfiguration
        }

        @PublishedApi
        internal fun build(): TableCellImageSizingConfiguration = TableCellImageSizingConfiguration(this)

        // No field is required, so there is nothing to correct and the builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
