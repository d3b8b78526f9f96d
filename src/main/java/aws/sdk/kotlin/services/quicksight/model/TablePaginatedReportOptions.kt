/*
 * Carries no properties, so equals returns true for any two instances and hashCode gives each the
 * same class hash. The Builder and copy follow the shared construction path but have nothing to
 * transfer.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A table paginated report options.
 */
public class TablePaginatedReportOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TablePaginatedReportOptions.Builder.() -> Unit): TablePaginatedReportOptions = TablePaginatedReportOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TablePaginatedReportOptions(")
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

    public inline fun copy(block: TablePaginatedReportOptions.Builder.() -> Unit = {}): TablePaginatedReportOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores x beyond its type, since there is nothing to copy.
        @PublishedApi
        internal constructor(x: TablePaginatedReportOptions) : this()

        @PublishedApi
        internal fun build(): TablePaginatedReportOptions = TablePaginatedReportOptions(this)

        // Returns the Builder as it is, because no field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
