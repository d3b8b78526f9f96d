/*
 * Acts as a field-free value that AxisScale.Builder.linear builds and stores; its Builder holds
 * nothing, so every instance built by invoke or copy equals every other one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis linear scale.
 */
public class AxisLinearScale private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AxisLinearScale.Builder.() -> Unit): AxisLinearScale = AxisLinearScale.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisLinearScale(")
        append(")")
    }

    /**
     * Returns the class hash, so all instances share one hash and stay consistent with equals.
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
     * The block has no fields to change, so copy yields a new but equal instance.
     */
    public inline fun copy(block: AxisLinearScale.Builder.() -> Unit = {}): AxisLinearScale = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AxisLinearScale) : this()

        @PublishedApi
        internal fun build(): AxisLinearScale = AxisLinearScale(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
