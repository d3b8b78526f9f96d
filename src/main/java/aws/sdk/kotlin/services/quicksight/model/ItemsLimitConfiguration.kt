/*
 * Pairs an optional itemsLimit count with an optional OtherCategories setting. Both fields move
 * from a Builder, filled by a block through the companion's invoke or through copy, into the
 * private constructor. Nothing is validated, so either field may be null after build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An items limit configuration.
 */
public class ItemsLimitConfiguration private constructor(builder: Builder) {
    /**
     * The items limit.
     */
    public val itemsLimit: Long? = builder.itemsLimit

    /**
     * The other categories.
     */
    public val otherCategories: OtherCategories? = builder.otherCategories

    public companion object {
        public operator fun invoke(block: ItemsLimitConfiguration.Builder.() -> Unit): ItemsLimitConfiguration = ItemsLimitConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ItemsLimitConfiguration(")
        append("itemsLimit=$itemsLimit,")
        append("otherCategories=$otherCategories")
        append(")")
    }

    override fun hashCode(): Int {
        // Example: itemsLimit 5 with otherCategories null gives 5 for the Long hash, then 31 * 5 +
        // 0 = 155.
        var result = itemsLimit?.hashCode() ?: 0
        result = 31 * result + (otherCategories?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ItemsLimitConfiguration

        // Long? values are compared by value here, so two separate builds with the same limit are
        // equal.
        if (itemsLimit != other.itemsLimit) return false
        if (otherCategories != other.otherCategories) return false

        return true
    }

    public inline fun copy(block: ItemsLimitConfiguration.Builder.() -> Unit = {}): ItemsLimitConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The items limit.
         */
        public var itemsLimit: Long? = null

        /**
         * The other categories.
         */
        public var otherCategories: OtherCategories? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ItemsLimitConfiguration) : this() {
            // Seeds the builder from the instance being copied, so untouched fields carry over.
            this.itemsLimit = x.itemsLimit
            this.otherCategories = x.otherCategories
        }

        @PublishedApi
        internal fun build(): ItemsLimitConfiguration = ItemsLimitConfiguration(this)

        // Returns the builder unchanged, since both fields are optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
