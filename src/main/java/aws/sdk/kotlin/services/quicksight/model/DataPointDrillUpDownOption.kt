/*
 * Wraps one optional DashboardBehavior availability status, built through invoke or copy. With a
 * single field, equality, hashing and printing all reduce to that field alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data point drill up down option.
 */
public class DataPointDrillUpDownOption private constructor(builder: Builder) {
    /**
     * The availability status.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        public operator fun invoke(block: DataPointDrillUpDownOption.Builder.() -> Unit): DataPointDrillUpDownOption = DataPointDrillUpDownOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataPointDrillUpDownOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    override fun hashCode(): Int {
        // No multiplier is applied for a single field: the hash is the status's own hash, or 0
        // when it is null.
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DataPointDrillUpDownOption

        // A null status equals only another null status, because Kotlin's != handles null on
        // either side.
        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    public inline fun copy(block: DataPointDrillUpDownOption.Builder.() -> Unit = {}): DataPointDrillUpDownOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The availability status.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DataPointDrillUpDownOption) : this() {
            // Carries the status across so that copy with an empty block returns an equal
            // instance.
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): DataPointDrillUpDownOption = DataPointDrillUpDownOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
