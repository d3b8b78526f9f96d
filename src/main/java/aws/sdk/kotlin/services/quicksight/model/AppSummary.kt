/*
 * Defines a value type with no fields. The companion invoke and copy still go through a Builder
 * and build, but the Builder has nothing to set, so every instance carries no data.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An app summary.
 */
public class AppSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AppSummary.Builder.() -> Unit): AppSummary = AppSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AppSummary(")
        append(")")
    }

    /**
     * All instances share the class's hash code, which matches equals returning true for any two
     * AppSummary objects.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AppSummary.Builder.() -> Unit = {}): AppSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The copy constructor has nothing to copy and only delegates to the empty constructor.
        @PublishedApi
        internal constructor(x: AppSummary) : this()

        @PublishedApi
        internal fun build(): AppSummary = AppSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
