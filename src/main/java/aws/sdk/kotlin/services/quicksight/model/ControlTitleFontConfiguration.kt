/*
 * Represents a control title font configuration with no fields, created only through its nested
 * Builder by the companion invoke or copy. Without state, equals only checks that both objects are
 * of exactly this class, hashCode returns the class hash, and toString yields
 * ControlTitleFontConfiguration().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A control title font configuration.
 */
public class ControlTitleFontConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ControlTitleFontConfiguration.Builder.() -> Unit): ControlTitleFontConfiguration = ControlTitleFontConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlTitleFontConfiguration(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Passing the class check is enough, since there are no fields to compare.
        return true
    }

    public inline fun copy(block: ControlTitleFontConfiguration.Builder.() -> Unit = {}): ControlTitleFontConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ControlTitleFontConfiguration) : this()

        @PublishedApi
        internal fun build(): ControlTitleFontConfiguration = ControlTitleFontConfiguration(this)

        // Leaves the builder as is and returns it.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
