/*
 * Defines a field-less value type: equals is true for any two ThemeAlias instances, hashCode is
 * the class hash shared by all of them, and toString gives ThemeAlias(). The Builder, invoke and
 * copy exist but have no fields to set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A theme alias.
 */
public class ThemeAlias private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ThemeAlias.Builder.() -> Unit): ThemeAlias = ThemeAlias.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThemeAlias(")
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

    public inline fun copy(block: ThemeAlias.Builder.() -> Unit = {}): ThemeAlias = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ThemeAlias) : this()

        @PublishedApi
        internal fun build(): ThemeAlias = ThemeAlias(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
