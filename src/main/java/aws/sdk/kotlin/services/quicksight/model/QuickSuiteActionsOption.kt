/*
 * Wraps a single optional availability status of type DashboardBehavior. The companion invoke
 * applies a DSL block to a new Builder, and copy applies one to a Builder seeded from this
 * instance; each ends in build. Equality, hashing and toString all derive from that one field.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A quick suite actions option.
 */
public class QuickSuiteActionsOption private constructor(builder: Builder) {
    /**
     * The availability status.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        public operator fun invoke(block: QuickSuiteActionsOption.Builder.() -> Unit): QuickSuiteActionsOption = QuickSuiteActionsOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("QuickSuiteActionsOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    override fun hashCode(): Int {
        // A null status hashes to 0, so an instance with no status and one whose status hashes to
        // 0 collide, yet they still differ under equals.
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as QuickSuiteActionsOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    public inline fun copy(block: QuickSuiteActionsOption.Builder.() -> Unit = {}): QuickSuiteActionsOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The availability status.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: QuickSuiteActionsOption) : this() {
            // Copies the current status so copy leaves it unchanged unless the block sets it.
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): QuickSuiteActionsOption = QuickSuiteActionsOption(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
