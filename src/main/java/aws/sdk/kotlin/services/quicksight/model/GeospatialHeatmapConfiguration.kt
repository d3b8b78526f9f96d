/*
 * Holds an optional heatmap color scale inside an immutable configuration. The Builder's
 * heatmapColor { } function builds the nested GeospatialHeatmapColorScale through the companion
 * reference in GeospatialHeatmapConfigurationKt and stores it. build() then passes the Builder to
 * the private constructor. Because all GeospatialHeatmapColorScale instances are equal, two
 * configurations are equal exactly when both have a scale or both have none.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A geospatial heatmap configuration.
 */
public class GeospatialHeatmapConfiguration private constructor(builder: Builder) {
    /**
     * The heatmap color.
     */
    public val heatmapColor: GeospatialHeatmapColorScale? = builder.heatmapColor

    public companion object {
        public operator fun invoke(block: GeospatialHeatmapConfiguration.Builder.() -> Unit): GeospatialHeatmapConfiguration = GeospatialHeatmapConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GeospatialHeatmapConfiguration(")
        append("heatmapColor=$heatmapColor")
        append(")")
    }

    /**
     * Gives 0 when no scale is set and the scale class's hash otherwise, so only two distinct
     * hashes can ever arise.
     */
    override fun hashCode(): Int {
        var result = heatmapColor?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GeospatialHeatmapConfiguration

        if (heatmapColor != other.heatmapColor) return false

        return true
    }

    public inline fun copy(block: GeospatialHeatmapConfiguration.Builder.() -> Unit = {}): GeospatialHeatmapConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The heatmap color.
         */
        public var heatmapColor: GeospatialHeatmapColorScale? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GeospatialHeatmapConfiguration) : this() {
            this.heatmapColor = x.heatmapColor
        }

        @PublishedApi
        internal fun build(): GeospatialHeatmapConfiguration = GeospatialHeatmapConfiguration(this)

        /**
         * The heatmap color.
         */
        public fun heatmapColor(block: GeospatialHeatmapColorScale.Builder.() -> Unit): Unit = run { this.heatmapColor = awsSdkKotlinServicesQuicksightModelGeospatialHeatmapColorScaleDslBuilderRef.invoke(block) }

        // Nothing is required, so it hands back this Builder untouched.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
