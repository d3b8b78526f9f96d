/*
 * Holds one optional availability status as an immutable value that can only be built through the
 * nested mutable Builder. The companion invoke and copy both fill a Builder and call build, which
 * passes it to the private constructor, and that constructor reads each Builder field once.
 * Equality, hashing and the printed form all depend on that single field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An executive summary option.
 */
public class ExecutiveSummaryOption private constructor(builder: Builder) {
    /**
     * The availability status.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        public operator fun invoke(block: ExecutiveSummaryOption.Builder.() -> Unit): ExecutiveSummaryOption = ExecutiveSummaryOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ExecutiveSummaryOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    /**
     * With no status set the hash is 0; otherwise it is the status's own hash, so two instances
     * that equals accepts always hash alike.
     */
    override fun hashCode(): Int {
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ExecutiveSummaryOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    /**
     * Starts from a Builder preloaded with this instance's status, so the block only states what
     * differs; the receiver itself is never changed.
     */
    public inline fun copy(block: ExecutiveSummaryOption.Builder.() -> Unit = {}): ExecutiveSummaryOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The availability status.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ExecutiveSummaryOption) : this() {
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): ExecutiveSummaryOption = ExecutiveSummaryOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
