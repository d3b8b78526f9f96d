/*
 * Wraps one optional Double line width in an immutable object built only through the nested
 * Builder. invoke and copy run a block on a Builder and then build. Unlike the other styles, the
 * builder has no nested-builder functions, so the width is always assigned directly. No range
 * check is applied.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial line width.
 */
public class GeospatialLineWidth private constructor(builder: Builder) {
    /**
     * The line width.
     */
    public val lineWidth: Double? = builder.lineWidth

    public companion object {
        public operator fun invoke(block: GeospatialLineWidth.Builder.() -> Unit): GeospatialLineWidth = GeospatialLineWidth.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLineWidth(")
        // A null width prints as lineWidth=null.
        append("lineWidth=$lineWidth")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the width's Double hash, or 0 when the width is null.
        var result = lineWidth?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialLineWidth

        if (lineWidth != other.lineWidth) return false

        return true
    }

    /**
     * With the default empty block the copy holds the same width value.
     */
    public inline fun copy(block: GeospatialLineWidth.Builder.() -> Unit = {}): GeospatialLineWidth = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The line width.
         */
        public var lineWidth: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialLineWidth) : this() {
            this.lineWidth = x.lineWidth
        }

        @PublishedApi
        internal fun build(): GeospatialLineWidth = GeospatialLineWidth(this)

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
