/*
 * Holds an optional list of custom colors in an immutable object made through its Builder, by
 * invoke or copy; the list is set by assignment, since there is no block setter for it.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A colors configuration.
 */
public class ColorsConfiguration private constructor(builder: Builder) {
    /**
     * The custom colors.
     */
    public val customColors: List<CustomColor>? = builder.customColors

    public companion object {
        public operator fun invoke(block: ColorsConfiguration.Builder.() -> Unit): ColorsConfiguration = ColorsConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ColorsConfiguration(")
        append("customColors=$customColors")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the list's hash, or 0 when the list is null; an empty list gives 1 instead.
        var result = customColors?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ColorsConfiguration

        // Equality follows list equality, so both the order and every element count.
        if (customColors != other.customColors) return false

        return true
    }

    public inline fun copy(block: ColorsConfiguration.Builder.() -> Unit = {}): ColorsConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The custom colors.
         */
        public var customColors: List<CustomColor>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ColorsConfiguration) : this() {
            // The builder takes over the same list reference, so copy shares that list with the
            // original.
            this.customColors = x.customColors
        }

        @PublishedApi
        internal fun build(): ColorsConfiguration = ColorsConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
