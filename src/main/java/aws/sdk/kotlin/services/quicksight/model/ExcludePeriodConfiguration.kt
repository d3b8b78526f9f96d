/*
 * Immutable setting with a required amount and granularity and an optional status. The private
 * constructor enforces the two required fields with requireNotNull, so build() throws
 * IllegalArgumentException if either is still null, while status may stay null. Instances are
 * created through the companion invoke or copy, each of which runs a DSL block on a Builder.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An exclude period configuration.
 */
public class ExcludePeriodConfiguration private constructor(builder: Builder) {
    /**
     * The amount.
     */
    public val amount: Int = requireNotNull(builder.amount) { "A non-null value must be provided for amount" }

    /**
     * The granularity.
     */
    public val granularity: TimeGranularity = requireNotNull(builder.granularity) { "A non-null value must be provided for granularity" }

    /**
     * The status.
     */
    public val status: WidgetStatus? = builder.status

    public companion object {
        /**
         * Supports ExcludePeriodConfiguration { ... } construction. It throws IllegalArgumentException if
         * amount or granularity is left null.
         */
        public operator fun invoke(block: ExcludePeriodConfiguration.Builder.() -> Unit): ExcludePeriodConfiguration = ExcludePeriodConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ExcludePeriodConfiguration(")
        append("amount=$amount,")
        append("granularity=$granularity,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        // amount and granularity are non-null and are hashed directly; only status falls back to
        // 0. Example: amount 2, granularity hash g and no status give 31 × (31 × 2 + g).
        var result = amount.hashCode()
        result = 31 * result + (granularity.hashCode())
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExcludePeriodConfiguration

        if (amount != other.amount) return false
        if (granularity != other.granularity) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Copying starts from valid required values, so the result fails only if the block clears one
     * of them.
     */
    public inline fun copy(block: ExcludePeriodConfiguration.Builder.() -> Unit = {}): ExcludePeriodConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The amount.
         */
        public var amount: Int? = null

        /**
         * The granularity.
         */
        public var granularity: TimeGranularity? = null

        /**
         * The status.
         */
        public var status: WidgetStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ExcludePeriodConfiguration) : this() {
            this.amount = x.amount
            this.granularity = x.granularity
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): ExcludePeriodConfiguration = ExcludePeriodConfiguration(this)

        // Sets a missing amount to 0 and a missing granularity to SdkUnknown("no value provided"),
        // so build() cannot then fail on them; status is left as it is.
        internal fun correctErrors(): Builder {
            if (amount == null) amount = 0
            if (granularity == null) granularity = TimeGranularity.SdkUnknown("no value provided")
            return this
        }
    }
}
