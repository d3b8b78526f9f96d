/*
 * Defines a field-less value type: equals is true for any two ThemeError instances, all share the
 * class hash, and toString gives ThemeError(). Its Builder, invoke and copy have no fields to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A theme error.
 */
public class ThemeError private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ThemeError.Builder.() -> Unit): ThemeError = ThemeError.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThemeError(")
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

    public inline fun copy(block: ThemeError.Builder.() -> Unit = {}): ThemeError = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ThemeError) : this()

        @PublishedApi
        internal fun build(): ThemeError = ThemeError(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
