/*
 * Groups the settings for a small-multiples layout: optional Long limits on visible columns and
 * rows, an optional panel configuration, and optional x and y axis properties. Values are
 * immutable once build() copies them from the Builder. The companion invoke starts from an empty
 * Builder, while copy seeds one from an existing instance before the caller's lambda runs. The
 * Builder's xAxis, yAxis and panelConfiguration lambda setters each build a whole new nested
 * object through an internal companion reference and replace the field, so calling xAxis twice
 * keeps only the second result. No field is required, and no range is checked here.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A small multiples options.
 */
public class SmallMultiplesOptions private constructor(builder: Builder) {
    /**
     * The max visible columns.
     */
    public val maxVisibleColumns: Long? = builder.maxVisibleColumns

    /**
     * The max visible rows.
     */
    public val maxVisibleRows: Long? = builder.maxVisibleRows

    /**
     * The panel configuration.
     */
    public val panelConfiguration: PanelConfiguration? = builder.panelConfiguration

    /**
     * The x axis.
     */
    public val xAxis: SmallMultiplesAxisProperties? = builder.xAxis

    /**
     * The y axis.
     */
    public val yAxis: SmallMultiplesAxisProperties? = builder.yAxis

    public companion object {
        /**
         * Builds with every field null unless the block sets it.
         */
        public operator fun invoke(block: SmallMultiplesOptions.Builder.() -> Unit): SmallMultiplesOptions = SmallMultiplesOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SmallMultiplesOptions(")
        append("maxVisibleColumns=$maxVisibleColumns,")
        append("maxVisibleRows=$maxVisibleRows,")
        append("panelConfiguration=$panelConfiguration,")
        append("xAxis=$xAxis,")
        append("yAxis=$yAxis")
        append(")")
    }

    override fun hashCode(): Int {
        var result = maxVisibleColumns?.hashCode() ?: 0
        result = 31 * result + (maxVisibleRows?.hashCode() ?: 0)
        result = 31 * result + (panelConfiguration?.hashCode() ?: 0)
        result = 31 * result + (xAxis?.hashCode() ?: 0)
        // Example: columns 2, rows 3 and the rest null give 2, then 31 * 2 + 3 = 65, then 2015,
        // 62465 and 1936415 as each null field adds 0 after multiplying by 31. A small positive
        // Long hashes to itself, which is why the first step gives 2.
        result = 31 * result + (yAxis?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SmallMultiplesOptions

        if (maxVisibleColumns != other.maxVisibleColumns) return false
        if (maxVisibleRows != other.maxVisibleRows) return false
        if (panelConfiguration != other.panelConfiguration) return false
        if (xAxis != other.xAxis) return false
        if (yAxis != other.yAxis) return false

        return true
    }

    /**
     * Nested objects are carried over by reference, so copy { maxVisibleRows = 4 } shares the same
     * axis and panel instances with the original.
     */
    public inline fun copy(block: SmallMultiplesOptions.Builder.() -> Unit = {}): SmallMultiplesOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The max visible columns.
         */
        public var maxVisibleColumns: Long? = null

        /**
         * The max visible rows.
         */
        public var maxVisibleRows: Long? = null

        /**
         * The panel configuration.
         */
        public var panelConfiguration: PanelConfiguration? = null

        /**
         * The x axis.
         */
        public var xAxis: SmallMultiplesAxisProperties? = null

        /**
         * The y axis.
         */
        public var yAxis: SmallMultiplesAxisProperties? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SmallMultiplesOptions) : this() {
            this.maxVisibleColumns = x.maxVisibleColumns
            this.maxVisibleRows = x.maxVisibleRows
            this.panelConfiguration = x.panelConfiguration
            this.xAxis = x.xAxis
            this.yAxis = x.yAxis
        }

        @PublishedApi
        internal fun build(): SmallMultiplesOptions = SmallMultiplesOptions(this)

        /**
         * The panel configuration.
         */
        public fun panelConfiguration(block: PanelConfiguration.Builder.() -> Unit): Unit = run { this.panelConfiguration = awsSdkKotlinServicesQuicksightModelPanelConfigurationDslBuilderRef.invoke(block) }

        /**
         * The x axis.
         */
        public fun xAxis(block: SmallMultiplesAxisProperties.Builder.() -> Unit): Unit = run { this.xAxis = awsSdkKotlinServicesQuicksightModelSmallMultiplesAxisPropertiesDslBuilderRef.invoke(block) }

        /**
         * The y axis.
         */
        public fun yAxis(block: SmallMultiplesAxisProperties.Builder.() -> Unit): Unit = run { this.yAxis = awsSdkKotlinServicesQuicksightModelSmallMultiplesAxisPropertiesDslBuilderRef.invoke(block) }

        // Applies no defaults, so every field may stay null after build().
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
