/*
 * Models a dashboard summary with no fields, built through the DSL Builder. Every instance equals
 * every other one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard summary.
 */
public class DashboardSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardSummary.Builder.() -> Unit): DashboardSummary = DashboardSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardSummary(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance shares the class object's hash, which is consistent with equals accepting
        // any same-class instance.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: DashboardSummary.Builder.() -> Unit = {}): DashboardSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardSummary) : this()

        @PublishedApi
        internal fun build(): DashboardSummary = DashboardSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
