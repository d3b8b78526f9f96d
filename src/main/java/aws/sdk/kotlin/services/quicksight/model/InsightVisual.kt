/*
 * Defines a type with no fields, created through the nested Builder by the companion invoke or
 * copy; since the Builder holds no state, every InsightVisual is equal to every other and hashes
 * the same.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An insight visual.
 */
public class InsightVisual private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: InsightVisual.Builder.() -> Unit): InsightVisual = InsightVisual.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InsightVisual(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Identity is checked first as a shortcut; otherwise any non-null object of exactly this class
     * counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: InsightVisual.Builder.() -> Unit = {}): InsightVisual = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InsightVisual) : this()

        @PublishedApi
        internal fun build(): InsightVisual = InsightVisual(this)

        // No required fields exist, so the Builder needs no correction and is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
