/*
 * Holds the optional border and decal settings used as a bar chart configuration's default series
 * settings. Instances come only from a Builder: the companion invoke and copy both end in build,
 * which passes the builder to the private constructor. The Builder's two block-taking functions
 * build nested BorderSettings and DecalSettings values through those types' companion objects. It
 * has the same two fields as BarChartSeriesSettings but is a distinct class, so equals treats an
 * instance of one as unequal to the other even when every field matches.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A bar chart default series settings.
 */
public class BarChartDefaultSeriesSettings private constructor(builder: Builder) {
    /**
     * The border settings.
     */
    public val borderSettings: BorderSettings? = builder.borderSettings

    /**
     * The decal settings.
     */
    public val decalSettings: DecalSettings? = builder.decalSettings

    public companion object {
        /**
         * Runs the block on a new empty builder and builds immediately; a property the block
         * leaves alone stays null.
         */
        public operator fun invoke(block: BarChartDefaultSeriesSettings.Builder.() -> Unit): BarChartDefaultSeriesSettings = BarChartDefaultSeriesSettings.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("BarChartDefaultSeriesSettings(")
        append("borderSettings=$borderSettings,")
        append("decalSettings=$decalSettings")
        append(")")
    }

    override fun hashCode(): Int {
        // With both settings null the hash is 0. With only borderSettings hashing to 3 it is 31 ×
        // 3 = 93, and with only decalSettings hashing to 3 it is 3, so which property is set
        // changes the hash.
        var result = borderSettings?.hashCode() ?: 0
        result = 31 * result + (decalSettings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check makes an instance of any other class, even one with the same
        // fields, unequal before the cast.
        if (other == null || this::class != other::class) return false

        other as BarChartDefaultSeriesSettings

        if (borderSettings != other.borderSettings) return false
        if (decalSettings != other.decalSettings) return false

        return true
    }

    /**
     * Builds a new instance from this one's values, changed only where the block assigns; this
     * instance stays unchanged.
     */
    public inline fun copy(block: BarChartDefaultSeriesSettings.Builder.() -> Unit = {}): BarChartDefaultSeriesSettings = Builder(this).apply(block).build()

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

        @PublishedApi
        internal constructor()

        // Copies the two references as they are, so border and decal values are shared with the
        // source; @PublishedApi lets the inline copy call it.
        @PublishedApi
        internal constructor(x: BarChartDefaultSeriesSettings) : this() {
            this.borderSettings = x.borderSettings
            this.decalSettings = x.decalSettings
        }

        @PublishedApi
        internal fun build(): BarChartDefaultSeriesSettings = BarChartDefaultSeriesSettings(this)

        /**
         * The border settings.
         */
        public fun borderSettings(block: BorderSettings.Builder.() -> Unit): Unit = run { this.borderSettings = awsSdkKotlinServicesQuicksightModelBorderSettingsDslBuilderRef.invoke(block) }

        /**
         * The decal settings.
         */
        public fun decalSettings(block: DecalSettings.Builder.() -> Unit): Unit = run { this.decalSettings = awsSdkKotlinServicesQuicksightModelDecalSettingsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
