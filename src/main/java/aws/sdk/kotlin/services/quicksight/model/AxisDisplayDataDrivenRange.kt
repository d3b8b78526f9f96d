/*
 * Serves as a field-free value that AxisDisplayRange.Builder.dataDriven builds and stores; with
 * nothing in its builder, every instance comes out the same.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis display data driven range.
 */
public class AxisDisplayDataDrivenRange private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: AxisDisplayDataDrivenRange.Builder.() -> Unit): AxisDisplayDataDrivenRange = AxisDisplayDataDrivenRange.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisDisplayDataDrivenRange(")
        append(")")
    }

    /**
     * All instances return the class hash and equals reports true for any two of them, which keeps
     * hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: AxisDisplayDataDrivenRange.Builder.() -> Unit = {}): AxisDisplayDataDrivenRange = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AxisDisplayDataDrivenRange) : this()

        @PublishedApi
        internal fun build(): AxisDisplayDataDrivenRange = AxisDisplayDataDrivenRange(this)

        // There is nothing to fill in, so the builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
