/*
 * Wraps one optional icon set type in an immutable value built through a Builder, either fresh
 * with the companion invoke or from an existing instance with copy; equality and hashing depend
 * only on that icon.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table field custom icon content.
 */
public class TableFieldCustomIconContent private constructor(builder: Builder) {
    /**
     * The icon.
     */
    public val icon: TableFieldIconSetType? = builder.icon

    public companion object {
        public operator fun invoke(block: TableFieldCustomIconContent.Builder.() -> Unit): TableFieldCustomIconContent = TableFieldCustomIconContent.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableFieldCustomIconContent(")
        append("icon=$icon")
        append(")")
    }

    /**
     * Returns the icon's hash, which for an SdkUnknown is its data-class hash of value, or 0 when
     * no icon is set.
     */
    override fun hashCode(): Int {
        var result = icon?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableFieldCustomIconContent

        // SdkUnknown is a data class, so two icons read from the same string compare equal here.
        if (icon != other.icon) return false

        return true
    }

    public inline fun copy(block: TableFieldCustomIconContent.Builder.() -> Unit = {}): TableFieldCustomIconContent = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The icon.
         */
        public var icon: TableFieldIconSetType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableFieldCustomIconContent) : this() {
            this.icon = x.icon
        }

        @PublishedApi
        internal fun build(): TableFieldCustomIconContent = TableFieldCustomIconContent(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
