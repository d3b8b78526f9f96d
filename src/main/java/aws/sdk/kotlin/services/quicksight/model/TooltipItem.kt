/*
 * Holds two optional parts, a column tooltip item and a field tooltip item, either or both of
 * which may be null. The Builder can take ready values or build each part from a nested DSL block
 * through the companion references in TooltipItemKt. The private constructor then stores the
 * parts. equals, hashCode and toString each cover both parts.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tooltip item.
 */
public class TooltipItem private constructor(builder: Builder) {
    /**
     * The column tooltip item.
     */
    public val columnTooltipItem: ColumnTooltipItem? = builder.columnTooltipItem

    /**
     * The field tooltip item.
     */
    public val fieldTooltipItem: FieldTooltipItem? = builder.fieldTooltipItem

    public companion object {
        public operator fun invoke(block: TooltipItem.Builder.() -> Unit): TooltipItem = TooltipItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TooltipItem(")
        append("columnTooltipItem=$columnTooltipItem,")
        append("fieldTooltipItem=$fieldTooltipItem")
        append(")")
    }

    /**
     * Example: a column item with hash c and a null field item give 31 * c; two null parts give 0.
     */
    override fun hashCode(): Int {
        var result = columnTooltipItem?.hashCode() ?: 0
        result = 31 * result + (fieldTooltipItem?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TooltipItem

        if (columnTooltipItem != other.columnTooltipItem) return false
        if (fieldTooltipItem != other.fieldTooltipItem) return false

        return true
    }

    /**
     * Starts from Builder(this), so the parts the block leaves alone keep referring to the same
     * nested objects.
     */
    public inline fun copy(block: TooltipItem.Builder.() -> Unit = {}): TooltipItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column tooltip item.
         */
        public var columnTooltipItem: ColumnTooltipItem? = null

        /**
         * The field tooltip item.
         */
        public var fieldTooltipItem: FieldTooltipItem? = null

        @PublishedApi
        internal constructor()

        // Used by copy to preload both parts; @PublishedApi lets the public inline copy reach it.
        @PublishedApi
        internal constructor(x: TooltipItem) : this() {
            this.columnTooltipItem = x.columnTooltipItem
            this.fieldTooltipItem = x.fieldTooltipItem
        }

        @PublishedApi
        internal fun build(): TooltipItem = TooltipItem(this)

        /**
         * The column tooltip item.
         */
        public fun columnTooltipItem(block: ColumnTooltipItem.Builder.() -> Unit): Unit = run { this.columnTooltipItem = awsSdkKotlinServicesQuicksightModelColumnTooltipItemDslBuilderRef.invoke(block) }

        /**
         * The field tooltip item.
         */
        public fun fieldTooltipItem(block: FieldTooltipItem.Builder.() -> Unit): Unit = run { this.fieldTooltipItem = awsSdkKotlinServicesQuicksightModelFieldTooltipItemDslBuilderRef.invoke(block) }

        // Both parts are optional, so there is nothing to default and the builder comes back as
        // is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
