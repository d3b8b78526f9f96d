/*
 * Pairs a required field id with optional bar chart series settings in an immutable value built
 * through a Builder. The Builder can take the settings object directly or build it in place from a
 * nested block. build hands the Builder to the private constructor, and requireNotNull there
 * throws IllegalArgumentException if fieldId is still null. The invoke and copy paths both go
 * through that same check. correctErrors can set fieldId first so that the check passes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A field bar series item.
 */
public class FieldBarSeriesItem private constructor(builder: Builder) {
    /**
     * The field id.
     */
    public val fieldId: String = requireNotNull(builder.fieldId) { "A non-null value must be provided for fieldId" }

    /**
     * The settings.
     */
    public val settings: BarChartSeriesSettings? = builder.settings

    public companion object {
        /**
         * Supports FieldBarSeriesItem { ... } construction. It throws IllegalArgumentException if
         * fieldId is left null.
         */
        public operator fun invoke(block: FieldBarSeriesItem.Builder.() -> Unit): FieldBarSeriesItem = FieldBarSeriesItem.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FieldBarSeriesItem(")
        append("fieldId=$fieldId,")
        append("settings=$settings")
        append(")")
    }

    /**
     * fieldId is never null after construction, so it seeds the hash directly, and the settings
     * hash is folded in with 31, or 0 when absent.
     */
    override fun hashCode(): Int {
        var result = fieldId.hashCode()
        result = 31 * result + (settings?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FieldBarSeriesItem

        if (fieldId != other.fieldId) return false
        if (settings != other.settings) return false

        return true
    }

    public inline fun copy(block: FieldBarSeriesItem.Builder.() -> Unit = {}): FieldBarSeriesItem = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The field id.
         */
        public var fieldId: String? = null

        /**
         * The settings.
         */
        public var settings: BarChartSeriesSettings? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FieldBarSeriesItem) : this() {
            this.fieldId = x.fieldId
            this.settings = x.settings
        }

        // Marked @PublishedApi because the public inline copy calls it; it can throw when fieldId
        // has been cleared.
        @PublishedApi
        internal fun build(): FieldBarSeriesItem = FieldBarSeriesItem(this)

        /**
         * The settings.
         */
        public fun settings(block: BarChartSeriesSettings.Builder.() -> Unit): Unit = run { this.settings = awsSdkKotlinServicesQuicksightModelBarChartSeriesSettingsDslBuilderRef.invoke(block) }

        // Leaves settings untouched and only replaces a null fieldId with an empty string, which
        // is enough to make build succeed.
        internal fun correctErrors(): Builder {
            if (fieldId == null) fieldId = ""
            return this
        }
    }
}
