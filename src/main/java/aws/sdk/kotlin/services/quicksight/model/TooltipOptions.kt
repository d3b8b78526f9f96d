/*
 * Defines a value type without properties, created through its DSL builder. Because it holds no
 * state, equality reduces to a same-class check and every instance hashes to the class hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A tooltip options.
 */
public class TooltipOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TooltipOptions.Builder.() -> Unit): TooltipOptions = TooltipOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TooltipOptions(")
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
     * Produces a new instance through Builder(this) and build(). The block has no properties it
     * can set, so the result always equals this one.
     */
    public inline fun copy(block: TooltipOptions.Builder.() -> Unit = {}): TooltipOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TooltipOptions) : this()

        @PublishedApi
        internal fun build(): TooltipOptions = TooltipOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
