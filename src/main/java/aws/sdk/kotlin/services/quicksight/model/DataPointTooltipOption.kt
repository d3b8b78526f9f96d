/*
 * Wraps one nullable dashboard behavior setting in a value that cannot change once built. A
 * Builder gathers the setting, and build passes that builder to the private constructor. The
 * companion invoke starts from a blank builder, while copy starts from an existing instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The data point tool tip options.
 */
public class DataPointTooltipOption private constructor(builder: Builder) {
    /**
     * The visibility status of data point tooltips.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        /**
         * Runs the block on a new Builder and then builds it; leaving the field unset keeps it
         * null.
         */
        public operator fun invoke(block: Builder.() -> Unit): DataPointTooltipOption = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPointTooltipOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    override fun hashCode(): Int {
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class before the cast below runs.
        if (javaClass != other?.javaClass) return false

        other as DataPointTooltipOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    public inline fun copy(block: Builder.() -> Unit = {}): DataPointTooltipOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The visibility status of data point tooltips.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()
        // Used by copy: the status is carried over before the caller's block runs, so the block
        // only needs to set what changes.
        @PublishedApi
        internal constructor(x: DataPointTooltipOption) : this() {
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): DataPointTooltipOption = DataPointTooltipOption(this)

        internal fun correctErrors(): Builder = this
    }
}
