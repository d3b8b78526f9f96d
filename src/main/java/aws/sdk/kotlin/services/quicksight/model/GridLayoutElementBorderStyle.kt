/*
 * Holds three optional values, color, visibility and width, in an immutable object built from a
 * Builder. The companion invoke starts from an empty Builder, and copy starts from one preloaded
 * with the current values; both apply a DSL block and then call build, which passes the Builder to
 * the private constructor. Nothing is checked, so any field may be null. Equality and hashing use
 * all three fields in declaration order, and toString lists them in that same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A grid layout element border style.
 */
public class GridLayoutElementBorderStyle private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The visibility.
     */
    public val visibility: Visibility? = builder.visibility

    /**
     * The width.
     */
    public val width: String? = builder.width

    public companion object {
        public operator fun invoke(block: GridLayoutElementBorderStyle.Builder.() -> Unit): GridLayoutElementBorderStyle = GridLayoutElementBorderStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GridLayoutElementBorderStyle(")
        append("color=$color,")
        append("visibility=$visibility,")
        append("width=$width")
        append(")")
    }

    override fun hashCode(): Int {
        // Each null field contributes 0. With only color "a" (hash 97) set, the hash becomes 97
        // after this line, 31 * 97 = 3007 after visibility, and 31 * 3007 = 93217 after width.
        var result = color?.hashCode() ?: 0
        result = 31 * result + (visibility?.hashCode() ?: 0)
        result = 31 * result + (width?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class, then checks the fields one by one and returns false on
        // the first mismatch.
        if (other == null || this::class != other::class) return false

        other as GridLayoutElementBorderStyle

        if (color != other.color) return false
        if (visibility != other.visibility) return false
        if (width != other.width) return false

        return true
    }

    /**
     * Runs the block on a Builder preloaded from this instance, so the block only has to set the
     * fields it changes.
     */
    public inline fun copy(block: GridLayoutElementBorderStyle.Builder.() -> Unit = {}): GridLayoutElementBorderStyle = Builder(this).apply(block).build()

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

        /**
         * The width.
         */
        public var width: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GridLayoutElementBorderStyle) : this() {
            this.color = x.color
            this.visibility = x.visibility
            this.width = x.width
        }

        @PublishedApi
        internal fun build(): GridLayoutElementBorderStyle = GridLayoutElementBorderStyle(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
