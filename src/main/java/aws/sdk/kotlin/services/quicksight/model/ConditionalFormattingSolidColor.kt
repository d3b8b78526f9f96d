/*
 * Models a solid color with no fields; instances come only from its nested Builder, reached
 * through the companion invoke or copy. With no state, equality reduces to matching the exact
 * class, and toString always yields ConditionalFormattingSolidColor().
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A conditional formatting solid color.
 */
public class ConditionalFormattingSolidColor private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ConditionalFormattingSolidColor.Builder.() -> Unit): ConditionalFormattingSolidColor = ConditionalFormattingSolidColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ConditionalFormattingSolidColor(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the same hash, which keeps hashCode consistent with equals
        // treating all instances as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ConditionalFormattingSolidColor.Builder.() -> Unit = {}): ConditionalFormattingSolidColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ConditionalFormattingSolidColor) : this()

        @PublishedApi
        internal fun build(): ConditionalFormattingSolidColor = ConditionalFormattingSolidColor(this)

        // Makes no changes and returns the same builder.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
