/*
 * Holds the default border, decal, line style and marker style settings for combo chart series as
 * an immutable value built from a Builder. The companion invoke starts from an empty Builder,
 * while copy starts from an existing instance's values, and both finish with build. toString,
 * hashCode and equals use the same four properties in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A combo chart default series settings.
 */
public class ComboChartDefaultSeriesSettings private constructor(builder: Builder) {
    /**
     * The border settings.
     */
    public val borderSettings: BorderSettings? = builder.borderSettings

    /**
     * The decal settings.
     */
    public val decalSettings: DecalSettings? = builder.decalSettings

    /**
     * The line style settings.
     */
    public val lineStyleSettings: LineChartLineStyleSettings? = builder.lineStyleSettings

    /**
     * The marker style settings.
     */
    public val markerStyleSettings: LineChartMarkerStyleSettings? = builder.markerStyleSettings

    public companion object {
        /**
         * Any of the four properties that the block does not set stays null.
         */
        public operator fun invoke(block: ComboChartDefaultSeriesSettings.Builder.() -> Unit): ComboChartDefaultSeriesSettings = ComboChartDefaultSeriesSettings.Builder().apply(block).build()
    }

    /**
     * Null properties are printed as null, so all four names always appear.
     */
    override fun toString(): String = buildString {
        append("ComboChartDefaultSeriesSettings(")
        append("borderSettings=$borderSettings,")
        append("decalSettings=$decalSettings,")
        append("lineStyleSettings=$lineStyleSettings,")
        append("markerStyleSettings=$markerStyleSettings")
        append(")")
    }

    /**
     * Multiplies the running hash by 31 before adding each property's hash, counting null as 0. If
     * only borderSettings is set and its hash is 1, the steps give 1, 31, 961 and finally 29791.
     * Moving the same value to a later property changes the result, so order matters.
     */
    override fun hashCode(): Int {
        var result = borderSettings?.hashCode() ?: 0
        result = 31 * result + (decalSettings?.hashCode() ?: 0)
        result = 31 * result + (lineStyleSettings?.hashCode() ?: 0)
        result = 31 * result + (markerStyleSettings?.hashCode() ?: 0)
        return result
    }

    /**
     * Property-by-property comparison that matches hashCode. Because of the exact class check, an
     * instance is never equal to a combo chart series settings object even when all four
     * properties match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ComboChartDefaultSeriesSettings

        if (borderSettings != other.borderSettings) return false
        if (decalSettings != other.decalSettings) return false
        if (lineStyleSettings != other.lineStyleSettings) return false
        if (markerStyleSettings != other.markerStyleSettings) return false

        return true
    }

    /**
     * Returns a new instance that keeps every property the block does not reassign; the receiver
     * is not modified.
     */
    public inline fun copy(block: ComboChartDefaultSeriesSettings.Builder.() -> Unit = {}): ComboChartDefaultSeriesSettings = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The border settings.
         */
        public var borderSettings: BorderSettings? = null

        /**
         * The decal settings.
         */
        public var decalSettings: DecalSettings? = null

        /**
         * The line style settings.
         */
        public var lineStyleSettings: LineChartLineStyleSettings? = null

        /**
         * The marker style settings.
         */
        public var markerStyleSettings: LineChartMarkerStyleSettings? = null

        // PublishedApi allows the public inline invoke and copy to reach this internal
        // constructor.
        @PublishedApi
        internal constructor()

        // Seeds the Builder with x's four values so that copy only changes what its block assigns.
        @PublishedApi
        internal constructor(x: ComboChartDefaultSeriesSettings) : this() {
            this.borderSettings = x.borderSettings
            this.decalSettings = x.decalSettings
            this.lineStyleSettings = x.lineStyleSettings
            this.markerStyleSettings = x.markerStyleSettings
        }

        // Does not check anything, so an instance with all four properties null is valid.
        @PublishedApi
        internal fun build(): ComboChartDefaultSeriesSettings = ComboChartDefaultSeriesSettings(this)

        /**
         * The border settings.
         */
        public fun borderSettings(block: BorderSettings.Builder.() -> Unit): Unit = run { this.borderSettings = awsSdkKotlinServicesQuicksightModelBorderSettingsDslBuilderRef.invoke(block) }

        /**
         * The decal settings.
         */
        public fun decalSettings(block: DecalSettings.Builder.() -> Unit): Unit = run { this.decalSettings = awsSdkKotlinServicesQuicksightModelDecalSettingsDslBuilderRef.invoke(block) }

        /**
         * The line style settings.
         */
        public fun lineStyleSettings(block: LineChartLineStyleSettings.Builder.() -> Unit): Unit = run { this.lineStyleSettings = awsSdkKotlinServicesQuicksightModelLineChartLineStyleSettingsDslBuilderRef.invoke(block) }

        /**
         * The marker style settings.
         */
        public fun markerStyleSettings(block: LineChartMarkerStyleSettings.Builder.() -> Unit): Unit = run { this.markerStyleSettings = awsSdkKotlinServicesQuicksightModelLineChartMarkerStyleSettingsDslBuilderRef.invoke(block) }

        // Makes no changes and hands back the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
