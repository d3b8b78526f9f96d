/*
 * Defines a value type with no properties, built through an empty Builder, so every instance
 * carries the same data.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A kpi conditional formatting.
 */
public class KpiConditionalFormatting private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: KpiConditionalFormatting.Builder.() -> Unit): KpiConditionalFormatting = KpiConditionalFormatting.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("KpiConditionalFormatting(")
        append(")")
    }

    /**
     * Uses the class's own hash so that every instance hashes alike, which matches equals treating
     * any two instances of this class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Builder(this) copies nothing, so copy simply returns a new instance equal to this one.
     */
    public inline fun copy(block: KpiConditionalFormatting.Builder.() -> Unit = {}): KpiConditionalFormatting = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: KpiConditionalFormatting) : this()

        @PublishedApi
        internal fun build(): KpiConditionalFormatting = KpiConditionalFormatting(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
