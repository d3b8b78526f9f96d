/*
 * Describes categorical coloring for geospatial data: a required list of category colors plus an
 * optional default opacity, null data settings and null data visibility. The constructor throws
 * IllegalArgumentException when categoryDataColors was left null; the other three fields may stay
 * null. nullDataSettings can also be filled from a nested block through the package-level
 * reference to the GeospatialNullDataSettings companion. Builder.correctErrors substitutes an
 * empty list for a missing categoryDataColors so that build() can succeed.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial categorical color.
 */
public class GeospatialCategoricalColor private constructor(builder: Builder) {
    /**
     * The category data colors.
     */
    public val categoryDataColors: List<GeospatialCategoricalDataColor> = requireNotNull(builder.categoryDataColors) { "A non-null value must be provided for categoryDataColors" }

    /**
     * The default opacity.
     */
    public val defaultOpacity: Double? = builder.defaultOpacity

    /**
     * The null data settings.
     */
    public val nullDataSettings: GeospatialNullDataSettings? = builder.nullDataSettings

    /**
     * The null data visibility.
     */
    public val nullDataVisibility: Visibility? = builder.nullDataVisibility

    public companion object {
        /**
         * Supports GeospatialCategoricalColor { ... } construction. It throws IllegalArgumentException if
         * categoryDataColors is left null.
         */
        public operator fun invoke(block: GeospatialCategoricalColor.Builder.() -> Unit): GeospatialCategoricalColor = GeospatialCategoricalColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialCategoricalColor(")
        append("categoryDataColors=$categoryDataColors,")
        append("defaultOpacity=$defaultOpacity,")
        append("nullDataSettings=$nullDataSettings,")
        append("nullDataVisibility=$nullDataVisibility")
        append(")")
    }

    override fun hashCode(): Int {
        // The required list seeds the hash, and each nullable field then adds 0 when null.
        // Example: an empty list (hash 1) with all optional fields null gives 1, then 31, then
        // 961, then 29791.
        var result = categoryDataColors.hashCode()
        result = 31 * result + (defaultOpacity?.hashCode() ?: 0)
        result = 31 * result + (nullDataSettings?.hashCode() ?: 0)
        result = 31 * result + (nullDataVisibility?.hashCode() ?: 0)
        return result
    }

    /**
     * Requires the exact same class, and the category list must match in both order and content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialCategoricalColor

        if (categoryDataColors != other.categoryDataColors) return false
        if (defaultOpacity != other.defaultOpacity) return false
        if (nullDataSettings != other.nullDataSettings) return false
        if (nullDataVisibility != other.nullDataVisibility) return false

        return true
    }

    /**
     * The copy keeps the current list reference and optional values. Setting categoryDataColors to
     * null in the block makes build() throw.
     */
    public inline fun copy(block: GeospatialCategoricalColor.Builder.() -> Unit = {}): GeospatialCategoricalColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The category data colors.
         */
        public var categoryDataColors: List<GeospatialCategoricalDataColor>? = null

        /**
         * The default opacity.
         */
        public var defaultOpacity: Double? = null

        /**
         * The null data settings.
         */
        public var nullDataSettings: GeospatialNullDataSettings? = null

        /**
         * The null data visibility.
         */
        public var nullDataVisibility: Visibility? = null

        @PublishedApi
        internal constructor()

        // Values are carried over by reference, so the copied builder starts with the same list
        // object.
        @PublishedApi
        internal constructor(x: GeospatialCategoricalColor) : this() {
            this.categoryDataColors = x.categoryDataColors
            this.defaultOpacity = x.defaultOpacity
            this.nullDataSettings = x.nullDataSettings
            this.nullDataVisibility = x.nullDataVisibility
        }

        // The constructor's non-null check on categoryDataColors runs here, not when the field is
        // assigned.
        @PublishedApi
        internal fun build(): GeospatialCategoricalColor = GeospatialCategoricalColor(this)

        /**
         * The null data settings.
         */
        public fun nullDataSettings(block: GeospatialNullDataSettings.Builder.() -> Unit): Unit = run { this.nullDataSettings = awsSdkKotlinServicesQuicksightModelGeospatialNullDataSettingsDslBuilderRef.invoke(block) }

        // Only categoryDataColors is replaced, with an empty list, and only when it is null;
        // defaultOpacity and the two null data fields stay as they are.
        internal fun correctErrors(): Builder {
            if (categoryDataColors == null) categoryDataColors = emptyList()
            return this
        }
    }
}
