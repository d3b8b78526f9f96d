/*
 * Carries no fields: construction goes through a Builder, either fresh from the companion's invoke
 * or seeded from an instance by copy, and build hands that builder to the private constructor. All
 * instances compare equal and hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A funnel chart sort configuration.
 */
public class FunnelChartSortConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: FunnelChartSortConfiguration.Builder.() -> Unit): FunnelChartSortConfiguration = FunnelChartSortConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        // Always renders as the bare class name with empty parentheses, since there are no fields
        // to list.
        append("FunnelChartSortConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: FunnelChartSortConfiguration.Builder.() -> Unit = {}): FunnelChartSortConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: FunnelChartSortConfiguration) : this()

        // build applies no validation before constructing.
        @PublishedApi
        internal fun build(): FunnelChartSortConfiguration = FunnelChartSortConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
