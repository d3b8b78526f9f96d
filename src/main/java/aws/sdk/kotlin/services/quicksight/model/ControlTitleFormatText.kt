/*
 * Models control title format text as a fieldless value, built only by its nested Builder via the
 * companion invoke or copy. Two instances are always equal, hash alike via the class hash, and
 * print as ControlTitleFormatText().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A control title format text.
 */
public class ControlTitleFormatText private constructor(builder: Builder) {
    public companion object {
        /**
         * The lambda receives an empty builder; build then returns a new fieldless instance.
         */
        public operator fun invoke(block: ControlTitleFormatText.Builder.() -> Unit): ControlTitleFormatText = ControlTitleFormatText.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ControlTitleFormatText(")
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
     * Yields a new instance equal to this one.
     */
    public inline fun copy(block: ControlTitleFormatText.Builder.() -> Unit = {}): ControlTitleFormatText = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ControlTitleFormatText) : this()

        @PublishedApi
        internal fun build(): ControlTitleFormatText = ControlTitleFormatText(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
