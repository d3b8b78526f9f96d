/*
 * Defines a value type with no properties. All instances print as DashboardVisualPublishOptions(),
 * share the class's hash code and are equal to one another. Construction and copy still go through
 * a Builder that holds no state.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard visual publish options.
 */
public class DashboardVisualPublishOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardVisualPublishOptions.Builder.() -> Unit): DashboardVisualPublishOptions = DashboardVisualPublishOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardVisualPublishOptions(")
        append(")")
    }

    /**
     * Uses the class hash because equals treats every instance as equal, and equal instances must
     * hash the same.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Returns true for any two instances of this exact class, since there is nothing to
        // compare beyond the class.
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * The Builder has no properties for the block to set, so the copy is always equal to this
     * instance.
     */
    public inline fun copy(block: DashboardVisualPublishOptions.Builder.() -> Unit = {}): DashboardVisualPublishOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardVisualPublishOptions) : this()

        @PublishedApi
        internal fun build(): DashboardVisualPublishOptions = DashboardVisualPublishOptions(this)

        // Returns the builder as it is, since there is nothing to correct.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
