/*
 * Defines ArcOptions as a value type without data. Its Builder has no fields, so invoke and copy
 * always build an instance equal to every other ArcOptions.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An arc options.
 */
public class ArcOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ArcOptions.Builder.() -> Unit): ArcOptions = ArcOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ArcOptions(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * After the identity and class checks there are no fields to compare, so any two ArcOptions
     * are equal and toString is always ArcOptions().
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ArcOptions.Builder.() -> Unit = {}): ArcOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ArcOptions) : this()

        // build only calls the private constructor; it is @PublishedApi so that the inline copy
        // can reach it.
        @PublishedApi
        internal fun build(): ArcOptions = ArcOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
