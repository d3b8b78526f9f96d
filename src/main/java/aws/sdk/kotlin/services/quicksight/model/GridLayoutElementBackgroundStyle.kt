/*
 * Holds two optional values, color and visibility, in an immutable object whose private
 * constructor reads them once from a Builder. Outside this module an instance comes only from the
 * companion invoke or from copy: each runs a DSL block on a Builder and then calls build. No field
 * is required, so an empty block gives an instance with both fields null. Equality, hashing and
 * the text form all cover both fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A grid layout element background style.
 */
public class GridLayoutElementBackgroundStyle private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    public companion object {
        /**
         * Builds a fresh Builder, applies the caller's block to it and returns the built object;
         * any field the block leaves unset stays null.
         */
        public operator fun invoke(block: GridLayoutElementBackgroundStyle.Builder.() -> Unit): GridLayoutElementBackgroundStyle = GridLayoutElementBackgroundStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GridLayoutElementBackgroundStyle(")
        append("color=$color,")
        append("visibility=$visibility")
        append(")")
    }

    override fun hashCode(): Int {
        // A null color starts the hash at 0. With color "a" (String hash 97) and no visibility,
        // the result is 31 * 97 + 0 = 3007. Int overflow wraps silently.
        var result = color?.hashCode() ?: 0
        result = 31 * result + (visibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another GridLayoutElementBackgroundStyle can be
        // equal; fields are then compared with ==, which treats two nulls as equal.
        if (other == null || this::class != other::class) return false

        other as GridLayoutElementBackgroundStyle

        if (color != other.color) return false
        if (visibility != other.visibility) return false

        return true
    }

    public inline fun copy(block: GridLayoutElementBackgroundStyle.Builder.() -> Unit = {}): GridLayoutElementBackgroundStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The visibility.
         */
        public var visibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GridLayoutElementBackgroundStyle) : this() {
            this.color = x.color
            this.visibility = x.visibility
        }

        @PublishedApi
        internal fun build(): GridLayoutElementBackgroundStyle = GridLayoutElementBackgroundStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
