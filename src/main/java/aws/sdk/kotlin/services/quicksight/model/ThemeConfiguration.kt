/*
 * Defines a value type with no fields. Any two ThemeConfiguration instances are equal, every
 * instance hashes to the class's own hash, and each prints as ThemeConfiguration(). Its Builder,
 * invoke and copy therefore produce instances that cannot be told apart by equals.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A theme configuration.
 */
public class ThemeConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ThemeConfiguration.Builder.() -> Unit): ThemeConfiguration = ThemeConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ThemeConfiguration(")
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

    public inline fun copy(block: ThemeConfiguration.Builder.() -> Unit = {}): ThemeConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ThemeConfiguration) : this()

        @PublishedApi
        internal fun build(): ThemeConfiguration = ThemeConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
