/*
 * Pairs two optional lists in one immutable value: one of DimensionField and one of MeasureField.
 * The Builder has no lambda helpers, so each list is assigned whole. build() hands the Builder to
 * the private constructor, which stores each list reference as given. Nothing is required and no
 * length is checked, so null, empty and non-empty lists are all accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial layer color field.
 */
public class GeospatialLayerColorField private constructor(builder: Builder) {
    /**
     * The color dimensions fields.
     */
    public val colorDimensionsFields: List<DimensionField>? = builder.colorDimensionsFields

    /**
     * The color values fields.
     */
    public val colorValuesFields: List<MeasureField>? = builder.colorValuesFields

    public companion object {
        public operator fun invoke(block: GeospatialLayerColorField.Builder.() -> Unit): GeospatialLayerColorField = GeospatialLayerColorField.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialLayerColorField(")
        append("colorDimensionsFields=$colorDimensionsFields,")
        append("colorValuesFields=$colorValuesFields")
        append(")")
    }

    /**
     * Uses each list's own hash, with null counted as 0. Under the List contract an empty list
     * hashes to 1, so a null list and an empty list give different results.
     */
    override fun hashCode(): Int {
        var result = colorDimensionsFields?.hashCode() ?: 0
        result = 31 * result + (colorValuesFields?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialLayerColorField

        // List equality compares elements in order, so the same fields in a different order make
        // two values unequal. A null list is also unequal to an empty one.
        if (colorDimensionsFields != other.colorDimensionsFields) return false
        if (colorValuesFields != other.colorValuesFields) return false

        return true
    }

    public inline fun copy(block: GeospatialLayerColorField.Builder.() -> Unit = {}): GeospatialLayerColorField = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color dimensions fields.
         */
        public var colorDimensionsFields: List<DimensionField>? = null

        /**
         * The color values fields.
         */
        public var colorValuesFields: List<MeasureField>? = null

        @PublishedApi
        internal constructor()

        // Shares the list objects with x rather than building new lists.
        @PublishedApi
        internal constructor(x: GeospatialLayerColorField) : this() {
            this.colorDimensionsFields = x.colorDimensionsFields
            this.colorValuesFields = x.colorValuesFields
        }

        @PublishedApi
        internal fun build(): GeospatialLayerColorField = GeospatialLayerColorField(this)

        // No field is required, so it returns the same Builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
