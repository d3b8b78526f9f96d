/*
 * Represents an axis data options value with no fields, built only through the Builder used by
 * invoke or copy; that builder has no state, so copy's block can change nothing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis data options.
 */
public class AxisDataOptions private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AxisDataOptions.Builder.() -> Unit): AxisDataOptions = AxisDataOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisDataOptions(")
        append(")")
    }

    /**
     * Every instance hashes to the class's own hash and, per equals, equals every other instance
     * of this class, so all instances act as one value in sets and maps.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AxisDataOptions.Builder.() -> Unit = {}): AxisDataOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AxisDataOptions) : this()

        @PublishedApi
        internal fun build(): AxisDataOptions = AxisDataOptions(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
