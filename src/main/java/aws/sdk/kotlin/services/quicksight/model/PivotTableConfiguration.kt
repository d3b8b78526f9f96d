/*
 * A pivot table configuration with no properties that still follows the builder pattern of the
 * sibling model types, so it can be made with the companion invoke or with copy. Every instance
 * equals every other, and toString prints an empty PivotTableConfiguration().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A pivot table configuration.
 */
public class PivotTableConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PivotTableConfiguration.Builder.() -> Unit): PivotTableConfiguration = PivotTableConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PivotTableConfiguration(")
        append(")")
    }

    /**
     * Uses the class's hash because there is no state, which keeps hashCode consistent with equals
     * treating all instances as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PivotTableConfiguration.Builder.() -> Unit = {}): PivotTableConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: PivotTableConfiguration) : this()

        @PublishedApi
        internal fun build(): PivotTableConfiguration = PivotTableConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
