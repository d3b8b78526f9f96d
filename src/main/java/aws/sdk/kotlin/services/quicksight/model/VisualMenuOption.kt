/*
 * Holds an optional availability status as an immutable value, built by running a block on a
 * Builder through either the companion invoke or copy. Other Builders can produce it through their
 * nested visualMenuOption block setter.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual menu option.
 */
public class VisualMenuOption private constructor(builder: Builder) {
    /**
     * The availability status.
     */
    public val availabilityStatus: DashboardBehavior? = builder.availabilityStatus

    public companion object {
        public operator fun invoke(block: VisualMenuOption.Builder.() -> Unit): VisualMenuOption = VisualMenuOption.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualMenuOption(")
        append("availabilityStatus=$availabilityStatus")
        append(")")
    }

    override fun hashCode(): Int {
        // An unset status hashes to 0, so two empty menu options share hash 0 and are also equal.
        var result = availabilityStatus?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualMenuOption

        if (availabilityStatus != other.availabilityStatus) return false

        return true
    }

    /**
     * With the default empty block, copy returns a new instance equal to this one.
     */
    public inline fun copy(block: VisualMenuOption.Builder.() -> Unit = {}): VisualMenuOption = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The availability status.
         */
        public var availabilityStatus: DashboardBehavior? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualMenuOption) : this() {
            this.availabilityStatus = x.availabilityStatus
        }

        @PublishedApi
        internal fun build(): VisualMenuOption = VisualMenuOption(this)

        // Nothing is required, so the Builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
