/*
 * Wraps optional sizing options for an image in a table field as an immutable value built through
 * a Builder. The sizing options can be assigned directly or built from a nested block, which goes
 * through the TableCellImageSizingConfiguration companion referenced in
 * TableFieldImageConfigurationKt. copy starts from an existing instance. Equality and hashing use
 * only the sizing options.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field image configuration.
 */
public class TableFieldImageConfiguration private constructor(builder: Builder) {
    /**
     * The sizing options.
     */
    public val sizingOptions: TableCellImageSizingConfiguration? = builder.sizingOptions

    public companion object {
        public operator fun invoke(block: TableFieldImageConfiguration.Builder.() -> Unit): TableFieldImageConfiguration = TableFieldImageConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldImageConfiguration(")
        append("sizingOptions=$sizingOptions")
        append(")")
    }

    /**
     * Equals the sizing options' own hash, which in turn is its scaling setting's hash; the result
     * is 0 when either of them is missing.
     */
    override fun hashCode(): Int {
        var result = sizingOptions?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldImageConfiguration

        if (sizingOptions != other.sizingOptions) return false

        return true
    }

    public inline fun copy(block: TableFieldImageConfiguration.Builder.() -> Unit = {}): TableFieldImageConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The sizing options.
         */
        public var sizingOptions: TableCellImageSizingConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableFieldImageConfiguration) : this() {
            // The original and the copy refer to the same sizing options object; that object has
            // no setters, so neither side can change it through the other.
            this.sizingOptions = x.sizingOptions
        }

        @PublishedApi
        internal fun build(): TableFieldImageConfiguration = TableFieldImageConfiguration(this)

        /**
         * The sizing options.
         */
        public fun sizingOptions(block: TableCellImageSizingConfiguration.Builder.() -> Unit): Unit = run { this.sizingOptions = awsSdkKotlinServicesQuicksightModelTableCellImageSizingConfigurationDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
