/*
 * Holds four optional line-series settings in an immutable object that is built only through its
 * mutable Builder. The companion invoke starts an empty Builder, runs the caller's block on it and
 * calls build, and the private constructor then reads each builder field once. copy seeds a
 * Builder with an existing instance's values, so its block changes only the fields it assigns and
 * the original stays as it was. equals and hashCode cover all four fields, and any field left
 * unset stays null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The series settings of a line chart.
 *
 * @param axisBinding Determines the primary or secondary Y-axis for the specified series.
 * @param decalSettings Determines the DecalStyle of a line series in a line chart.
 * @param lineStyleSettings Line styles options for a line series in a line chart.
 * @param markerStyleSettings Marker styles options for a line series in a line chart.
 */
class LineChartDefaultSeriesSettings private constructor(builder: Builder) {
    val axisBinding: AxisBinding? = builder.axisBinding
    val decalSettings: DecalSettings? = builder.decalSettings
    val lineStyleSettings: LineChartLineStyleSettings? = builder.lineStyleSettings
    val markerStyleSettings: LineChartMarkerStyleSettings? = builder.markerStyleSettings

    companion object {
        operator fun invoke(block: Builder.() -> Unit): LineChartDefaultSeriesSettings = Builder().apply(block).build()
    }

    /**
     * Every field is printed through its own toString, so null settings appear as the text null.
     */
    override fun toString(): String = buildString() {
        append("LineChartDefaultSeriesSettings(")
        append("axisBinding=$axisBinding,")
        append("decalSettings=$decalSettings,")
        append("lineStyleSettings=$lineStyleSettings,")
        append("markerStyleSettings=$markerStyleSettings)")
    }

    override fun hashCode(): Int {
        // Combines the four field hashes with the factor 31, and a null field counts as 0. With
        // only markerStyleSettings set to hash h, the result is 31*0 + h = h.
        var result = axisBinding?.hashCode() ?: 0
        result = 31 * result + (decalSettings?.hashCode() ?: 0)
        result = 31 * result + (lineStyleSettings?.hashCode() ?: 0)
        result = 31 * result + (markerStyleSettings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class before the cast below, so the cast cannot
        // fail.
        if (other == null || this.javaClass != other.javaClass) return false

        other as LineChartDefaultSeriesSettings

        if (axisBinding != other.axisBinding) return false
        if (decalSettings != other.decalSettings) return false
        if (lineStyleSettings != other.lineStyleSettings) return false
        if (markerStyleSettings != other.markerStyleSettings) return false

        return true
    }

    /**
     * Builder(this) copies the four references rather than the nested objects, so the copy shares
     * any settings that the block leaves alone.
     */
    inline fun copy(block: Builder.() -> Unit = {}): LineChartDefaultSeriesSettings = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        var axisBinding: AxisBinding? = null
        var decalSettings: DecalSettings? = null
        var lineStyleSettings: LineChartLineStyleSettings? = null
        var markerStyleSettings: LineChartMarkerStyleSettings? = null

        // The constructors and build are internal but published, so the public inline copy and
        // invoke can call them while outside code can only reach a Builder through those
        // functions.
        @PublishedApi
        internal constructor()
        @PublishedApi internal constructor(x: LineChartDefaultSeriesSettings) : this() {
            this.axisBinding = x.axisBinding
            this.decalSettings = x.decalSettings
            this.lineStyleSettings = x.lineStyleSettings
            this.markerStyleSettings = x.markerStyleSettings
        }

        @PublishedApi
        internal fun build(): LineChartDefaultSeriesSettings = LineChartDefaultSeriesSettings(this)

        // Each helper replaces the whole field with a newly built nested object, so a second call
        // discards the earlier value instead of merging into it. axisBinding has no such helper
        // and is assigned directly.
        fun decalSettings(block: DecalSettings.Builder.() -> Unit) {
            this.decalSettings = DecalSettings.invoke(block)
        }
        fun lineStyleSettings(block: LineChartLineStyleSettings.Builder.() -> Unit) {
            this.lineStyleSettings = LineChartLineStyleSettings.invoke(block)
        }
        fun markerStyleSettings(block: LineChartMarkerStyleSettings.Builder.() -> Unit) {
            this.markerStyleSettings = LineChartMarkerStyleSettings.invoke(block)
        }

        internal fun correctErrors(): Builder = this
    }
}
