/*
 * Models a dashboard search filter that has no fields. The Builder is reached through invoke or
 * copy, and all instances compare equal and hash the same.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A dashboard search filter.
 */
public class DashboardSearchFilter private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: DashboardSearchFilter.Builder.() -> Unit): DashboardSearchFilter = DashboardSearchFilter.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DashboardSearchFilter(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // No fields exist, so two instances of this class are always equal once the class check
        // passes.
        return true
    }

    public inline fun copy(block: DashboardSearchFilter.Builder.() -> Unit = {}): DashboardSearchFilter = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: DashboardSearchFilter) : this()

        @PublishedApi
        internal fun build(): DashboardSearchFilter = DashboardSearchFilter(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
