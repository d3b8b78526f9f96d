/*
 * Maps one data value to a color string for categorical geospatial coloring. Both fields are
 * required: the constructor throws IllegalArgumentException when either was left null in the
 * builder. correctErrors replaces each null with an empty string so that build() can succeed.
 * equals and hashCode depend on both strings.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial categorical data color.
 */
public class GeospatialCategoricalDataColor private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String = requireNotNull(builder.color) { "A non-null value must be provided for color" }

    /**
     * The data value.
     */
    public val dataValue: String = requireNotNull(builder.dataValue) { "A non-null value must be provided for dataValue" }

    public companion object {
        /**
         * Supports GeospatialCategoricalDataColor { ... } construction. It throws IllegalArgumentException if
         * color or dataValue is left null.
         */
        public operator fun invoke(block: GeospatialCategoricalDataColor.Builder.() -> Unit): GeospatialCategoricalDataColor = GeospatialCategoricalDataColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialCategoricalDataColor(")
        append("color=$color,")
        append("dataValue=$dataValue")
        append(")")
    }

    override fun hashCode(): Int {
        // Example: color "a" (hash 97) and dataValue "b" (hash 98) give 31*97+98 = 3105.
        var result = color.hashCode()
        result = 31 * result + (dataValue.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialCategoricalDataColor

        // Strings compare by content, and case counts.
        if (color != other.color) return false
        if (dataValue != other.dataValue) return false

        return true
    }

    public inline fun copy(block: GeospatialCategoricalDataColor.Builder.() -> Unit = {}): GeospatialCategoricalDataColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The data value.
         */
        public var dataValue: String? = null

        @PublishedApi
        internal constructor()

        // Copies both values in, so the builder starts non-null and build() succeeds unless the
        // block clears a field.
        @PublishedApi
        internal constructor(x: GeospatialCategoricalDataColor) : this() {
            this.color = x.color
            this.dataValue = x.dataValue
        }

        @PublishedApi
        internal fun build(): GeospatialCategoricalDataColor = GeospatialCategoricalDataColor(this)

        // Fills each missing string on its own; a field that already holds a value is left alone.
        internal fun correctErrors(): Builder {
            if (color == null) color = ""
            if (dataValue == null) dataValue = ""
            return this
        }
    }
}
