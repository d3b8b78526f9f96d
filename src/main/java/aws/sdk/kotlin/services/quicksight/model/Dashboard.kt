/*
 * Models a dashboard with no fields. invoke and copy create instances through the Builder, and all
 * instances are equal and share one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard.
 */
public class Dashboard private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Dashboard.Builder.() -> Unit): Dashboard = Dashboard.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Dashboard(")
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

    /**
     * Builder(this) copies nothing, so copy yields a new object that still equals the original.
     */
    public inline fun copy(block: Dashboard.Builder.() -> Unit = {}): Dashboard = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Dashboard) : this()

        @PublishedApi
        internal fun build(): Dashboard = Dashboard(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
