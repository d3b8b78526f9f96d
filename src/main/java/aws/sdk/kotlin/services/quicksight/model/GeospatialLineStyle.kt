/*
 * Holds one optional line symbol style in an immutable object built only through the nested
 * Builder. The builder's lineSymbolStyle function takes a block and builds the symbol style
 * through that type's own companion, so a whole style can be written as one nested block. equals,
 * hashCode and toString all rest on that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial line style.
 */
public class GeospatialLineStyle private constructor(builder: Builder) {
    /**
     * The line symbol style.
     */
    public val lineSymbolStyle: GeospatialLineSymbolStyle? = builder.lineSymbolStyle

    public companion object {
        /**
         * A lineSymbolStyle call inside the block replaces any earlier value for that field; it
         * does not merge with it.
         */
        public operator fun invoke(block: GeospatialLineStyle.Builder.() -> Unit): GeospatialLineStyle = GeospatialLineStyle.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLineStyle(")
        append("lineSymbolStyle=$lineSymbolStyle")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the symbol style's hash, or 0 when it is null.
        var result = lineSymbolStyle?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialLineStyle

        if (lineSymbolStyle != other.lineSymbolStyle) return false

        return true
    }

    /**
     * Starts from this object's symbol style, so an empty block returns an equal object that
     * shares the same symbol style instance.
     */
    public inline fun copy(block: GeospatialLineStyle.Builder.() -> Unit = {}): GeospatialLineStyle = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The line symbol style.
         */
        public var lineSymbolStyle: GeospatialLineSymbolStyle? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialLineStyle) : this() {
            this.lineSymbolStyle = x.lineSymbolStyle
        }

        @PublishedApi
        internal fun build(): GeospatialLineStyle = GeospatialLineStyle(this)

        /**
         * The line symbol style.
         */
        public fun lineSymbolStyle(block: GeospatialLineSymbolStyle.Builder.() -> Unit): Unit = run { this.lineSymbolStyle = awsSdkKotlinServicesQuicksightModelGeospatialLineSymbolStyleDslBuilderRef.invoke(block) }

        // Returns the same builder without changing any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
