/*
 * Models an axis label options value with no fields; the Builder behind invoke or copy carries no
 * state, so build() always yields an instance equal to every other one.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis label options.
 */
public class AxisLabelOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AxisLabelOptions.Builder.() -> Unit): AxisLabelOptions = AxisLabelOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisLabelOptions(")
        append(")")
    }

    /**
     * The class hash serves as every instance's hash, which agrees with equals treating any two
     * instances of this class as equal.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AxisLabelOptions.Builder.() -> Unit = {}): AxisLabelOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AxisLabelOptions) : this()

        @PublishedApi
        internal fun build(): AxisLabelOptions = AxisLabelOptions(this)

        // Returns the builder untouched, since there is nothing to fill in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
