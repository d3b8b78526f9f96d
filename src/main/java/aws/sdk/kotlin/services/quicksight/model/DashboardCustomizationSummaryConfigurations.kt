/*
 * Represents summary settings for dashboard customization with no fields. invoke applies a DSL
 * block to a new Builder, and copy applies one to a Builder made from this. build then calls the
 * private constructor. With no state, toString prints the same text for every instance.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard customization summary configurations.
 */
public class DashboardCustomizationSummaryConfigurations private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardCustomizationSummaryConfigurations.Builder.() -> Unit): DashboardCustomizationSummaryConfigurations = DashboardCustomizationSummaryConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardCustomizationSummaryConfigurations(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // This check has already ruled out null and other classes, so returning true makes every
        // pair of instances equal, consistent with the class-based hashCode.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The block runs on a Builder with nothing to set, so the copy equals the original.
     */
    public inline fun copy(block: DashboardCustomizationSummaryConfigurations.Builder.() -> Unit = {}): DashboardCustomizationSummaryConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardCustomizationSummaryConfigurations) : this()

        @PublishedApi
        internal fun build(): DashboardCustomizationSummaryConfigurations = DashboardCustomizationSummaryConfigurations(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
