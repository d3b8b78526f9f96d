/*
 * Describes one line chart series through an optional axis binding, field id and series settings,
 * held in an immutable value built through a Builder. The settings can be assigned directly or
 * built in place from a nested block. The companion invoke and copy both end in build, which
 * passes the Builder to the private constructor. Unlike the bar series item, fieldId is optional
 * here, so building never throws for missing values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field series item.
 */
public class FieldSeriesItem private constructor(builder: Builder) {
    /**
     * The axis binding.
     */
    public val axisBinding: AxisBinding? = builder.axisBinding

    /**
     * The field id.
     */
    public val fieldId: String? = builder.fieldId

    /**
     * The settings.
     */
    public val settings: LineChartSeriesSettings? = builder.settings

    public companion object {
        public operator fun invoke(block: FieldSeriesItem.Builder.() -> Unit): FieldSeriesItem = FieldSeriesItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldSeriesItem(")
        append("axisBinding=$axisBinding,")
        append("fieldId=$fieldId,")
        append("settings=$settings")
        append(")")
    }

    /**
     * Folds the three hashes in declaration order with multiplier 31, using 0 for null; with only
     * fieldId set to hash f the result is 31*f.
     */
    override fun hashCode(): Int {
        var result = axisBinding?.hashCode() ?: 0
        result = 31 * result + (fieldId?.hashCode() ?: 0)
        result = 31 * result + (settings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FieldSeriesItem

        if (axisBinding != other.axisBinding) return false
        if (fieldId != other.fieldId) return false
        if (settings != other.settings) return false

        return true
    }

    /**
     * The block gets a Builder preloaded with this item's binding, id and settings, so an empty
     * block returns an equal but separate instance.
     */
    public inline fun copy(block: FieldSeriesItem.Builder.() -> Unit = {}): FieldSeriesItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The axis binding.
         */
        public var axisBinding: AxisBinding? = null

        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The settings.
         */
        public var settings: LineChartSeriesSettings? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FieldSeriesItem) : this() {
            this.axisBinding = x.axisBinding
            this.fieldId = x.fieldId
            this.settings = x.settings
        }

        @PublishedApi
        internal fun build(): FieldSeriesItem = FieldSeriesItem(this)

        /**
         * The settings.
         */
        public fun settings(block: LineChartSeriesSettings.Builder.() -> Unit): Unit = run { this.settings = awsSdkKotlinServicesQuicksightModelLineChartSeriesSettingsDslBuilderRef.invoke(block) }

        // Nothing is filled in, because every field may be null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
