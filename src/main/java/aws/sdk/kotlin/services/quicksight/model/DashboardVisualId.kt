/*
 * Defines a value type with no properties. Every instance prints as DashboardVisualId(), hashes to
 * its class's hash code and equals any other instance of the same class. Construction and copy
 * still go through a Builder that has nothing to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard visual id.
 */
public class DashboardVisualId private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardVisualId.Builder.() -> Unit): DashboardVisualId = DashboardVisualId.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardVisualId(")
        append(")")
    }

    /**
     * Returns the class hash so that all instances share one hash code, which keeps hashCode
     * consistent with equals treating every instance as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any two instances of this exact class are equal, since there is no state to compare.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The Builder has no properties, so the block cannot change anything and the result always
     * equals this instance.
     */
    public inline fun copy(block: DashboardVisualId.Builder.() -> Unit = {}): DashboardVisualId = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardVisualId) : this()

        @PublishedApi
        internal fun build(): DashboardVisualId = DashboardVisualId(this)

        // There is nothing to fill in, so this returns the builder unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
