/*
 * Holds an optional column plus a required maximum Instant, minimum Instant and granularity.
 * Values are gathered in a mutable Builder through the companion invoke, copy or Builder(this).
 * The private constructor reads them once and throws if any of the three required fields is null.
 * Equality, hashing and text output all cover the four fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A time range drill down filter.
 */
public class TimeRangeDrillDownFilter private constructor(builder: Builder) {
    /**
     * The column.
     */
    public val column: ColumnIdentifier? = builder.column

    /**
     * The range maximum.
     */
    public val rangeMaximum: Instant = requireNotNull(builder.rangeMaximum) { "A non-null value must be provided for rangeMaximum" }

    /**
     * The range minimum.
     */
    public val rangeMinimum: Instant = requireNotNull(builder.rangeMinimum) { "A non-null value must be provided for rangeMinimum" }

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity = requireNotNull(builder.timeGranularity) { "A non-null value must be provided for timeGranularity" }

    public companion object {
        /**
         * Supports TimeRangeDrillDownFilter { ... } construction. It throws IllegalArgumentException if
         * rangeMaximum, rangeMinimum or timeGranularity is left null.
         */
        public operator fun invoke(block: TimeRangeDrillDownFilter.Builder.() -> Unit): TimeRangeDrillDownFilter = TimeRangeDrillDownFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TimeRangeDrillDownFilter(")
        append("column=$column,")
        append("rangeMaximum=$rangeMaximum,")
        append("rangeMinimum=$rangeMinimum,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    /**
     * column may be null and then contributes 0; the other three fields are non-null, so their
     * hashes are taken directly. Example: column null, maximum hash a, minimum hash b and
     * granularity hash c give 961a + 31b + c in Int arithmetic.
     */
    override fun hashCode(): Int {
        var result = column?.hashCode() ?: 0
        result = 31 * result + (rangeMaximum.hashCode())
        result = 31 * result + (rangeMinimum.hashCode())
        result = 31 * result + (timeGranularity.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as TimeRangeDrillDownFilter

        if (column != other.column) return false
        if (rangeMaximum != other.rangeMaximum) return false
        if (rangeMinimum != other.rangeMinimum) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    /**
     * Since Builder(this) copies all required fields, the copy builds without error unless the
     * block sets one of them to null.
     */
    public inline fun copy(block: TimeRangeDrillDownFilter.Builder.() -> Unit = {}): TimeRangeDrillDownFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The column.
         */
        public var column: ColumnIdentifier? = null

        /**
         * The range maximum.
         */
        public var rangeMaximum: Instant? = null

        /**
         * The range minimum.
         */
        public var rangeMinimum: Instant? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TimeRangeDrillDownFilter) : this() {
            this.column = x.column
            this.rangeMaximum = x.rangeMaximum
            this.rangeMinimum = x.rangeMinimum
            this.timeGranularity = x.timeGranularity
        }

        @PublishedApi
        internal fun build(): TimeRangeDrillDownFilter = TimeRangeDrillDownFilter(this)

        /**
         * The column.
         */
        public fun column(block: ColumnIdentifier.Builder.() -> Unit): Unit = run { this.column = awsSdkKotlinServicesQuicksightModelColumnIdentifierDslBuilderRef.invoke(block) }

        // Fills each required field that is still null: both range bounds become the epoch instant
        // at zero seconds, and granularity becomes SdkUnknown with placeholder text. Fields that
        // are already set are kept, so build() after this never fails on them. Example: with only
        // rangeMinimum set to a later time, rangeMaximum becomes epoch zero; nothing here or in
        // build() compares the two bounds.
        internal fun correctErrors(): Builder {
            if (rangeMaximum == null) rangeMaximum = Instant.fromEpochSeconds(0)
            if (rangeMinimum == null) rangeMinimum = Instant.fromEpochSeconds(0)
            if (timeGranularity == null) timeGranularity = TimeGranularity.SdkUnknown("no value provided")
            return this
        }
    }
}
