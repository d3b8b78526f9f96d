/*
 * Acts as a field-free value that AxisScale.Builder.logarithmic builds and stores; its empty
 * Builder means every instance from invoke or copy equals every other one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis logarithmic scale.
 */
public class AxisLogarithmicScale private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AxisLogarithmicScale.Builder.() -> Unit): AxisLogarithmicScale = AxisLogarithmicScale.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisLogarithmicScale(")
        append(")")
    }

    /**
     * All instances share the class hash, which matches equals, since equals only checks that both
     * sides are this exact class.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AxisLogarithmicScale.Builder.() -> Unit = {}): AxisLogarithmicScale = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AxisLogarithmicScale) : this()

        // Passes the stateless builder to the private constructor, which reads nothing from it.
        @PublishedApi
        internal fun build(): AxisLogarithmicScale = AxisLogarithmicScale(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
