/*
 * Describes a table border with optional color text, style and Int thickness. The value is built
 * through its Builder with no checks, so any field may be null and no range is enforced on
 * thickness. equals, hashCode and toString cover the three fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table border options.
 */
public class TableBorderOptions private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The style.
     */
    public val style: TableBorderStyle? = builder.style

    /**
     * The thickness.
     */
    public val thickness: Int? = builder.thickness

    public companion object {
        public operator fun invoke(block: TableBorderOptions.Builder.() -> Unit): TableBorderOptions = TableBorderOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TableBorderOptions(")
        append("color=$color,")
        append("style=$style,")
        append("thickness=$thickness")
        append(")")
    }

    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (style?.hashCode() ?: 0)
        // With color and style null and thickness 2, the result is 31·(31·0 + 0) + 2 = 2. With
        // color "a" added it becomes 961·97 + 2 = 93219.
        result = 31 * result + (thickness?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TableBorderOptions

        if (color != other.color) return false
        if (style != other.style) return false
        // thickness compares by Int value, and null equals only null, so an unset thickness
        // differs from 0.
        if (thickness != other.thickness) return false

        return true
    }

    public inline fun copy(block: TableBorderOptions.Builder.() -> Unit = {}): TableBorderOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The style.
         */
        public var style: TableBorderStyle? = null

        /**
         * The thickness.
         */
        public var thickness: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TableBorderOptions) : this() {
            this.color = x.color
            this.style = x.style
            this.thickness = x.thickness
        }

        @PublishedApi
        internal fun build(): TableBorderOptions = TableBorderOptions(this)

        // All three fields are optional, so the Builder is returned as it is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
