/*
 * Defines a value type with no fields, so any two ThemeSummary instances are equal and share the
 * class's hash, and each prints as ThemeSummary(). The Builder, invoke and copy follow the usual
 * construction steps with nothing to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A theme summary.
 */
public class ThemeSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ThemeSummary.Builder.() -> Unit): ThemeSummary = ThemeSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThemeSummary(")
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

    public inline fun copy(block: ThemeSummary.Builder.() -> Unit = {}): ThemeSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ThemeSummary) : this()

        @PublishedApi
        internal fun build(): ThemeSummary = ThemeSummary(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
