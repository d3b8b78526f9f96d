/*
 * Represents a template summary that holds no fields. Every instance compares equal to every other
 * TemplateSummary, shares the class's hash code and prints as TemplateSummary(). As a result, copy
 * and the companion invoke yield interchangeable objects.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A template summary.
 */
public class TemplateSummary private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TemplateSummary.Builder.() -> Unit): TemplateSummary = TemplateSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TemplateSummary(")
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

    public inline fun copy(block: TemplateSummary.Builder.() -> Unit = {}): TemplateSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Ignores the source instance because there is no state to carry over.
        @PublishedApi
        internal constructor(x: TemplateSummary) : this()

        @PublishedApi
        internal fun build(): TemplateSummary = TemplateSummary(this)

        // Nothing to default, since the Builder has no fields.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
