/*
 * Holds two optional nested scale values, linear and logarithmic, each of a field-free type. The
 * Builder sets them directly or through block functions that build the nested value via the
 * companion reached by the file-level reference in AxisScaleKt. No check limits an instance to one
 * of the two, so both or neither may be set. Which of the two are present, not their content, is
 * what tells instances apart.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis scale.
 */
public class AxisScale private constructor(builder: Builder) {
    /**
     * The linear.
     */
    public val linear: AxisLinearScale? = builder.linear

    /**
     * The logarithmic.
     */
    public val logarithmic: AxisLogarithmicScale? = builder.logarithmic

    public companion object {
        public operator fun invoke(block: AxisScale.Builder.() -> Unit): AxisScale = AxisScale.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisScale(")
        append("linear=$linear,")
        append("logarithmic=$logarithmic")
        append(")")
    }

    /**
     * Because every linear or logarithmic instance hashes to its class hash, the result depends
     * only on which of the two are set; with only logarithmic set, it equals the
     * AxisLogarithmicScale class hash.
     */
    override fun hashCode(): Int {
        var result = linear?.hashCode() ?: 0
        result = 31 * result + (logarithmic?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AxisScale

        if (linear != other.linear) return false
        if (logarithmic != other.logarithmic) return false

        return true
    }

    public inline fun copy(block: AxisScale.Builder.() -> Unit = {}): AxisScale = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The linear.
         */
        public var linear: AxisLinearScale? = null

        /**
         * The logarithmic.
         */
        public var logarithmic: AxisLogarithmicScale? = null

        @PublishedApi
        internal constructor()

        // Copies both references, so copy keeps whichever scales were set.
        @PublishedApi
        internal constructor(x: AxisScale) : this() {
            this.linear = x.linear
            this.logarithmic = x.logarithmic
        }

        @PublishedApi
        internal fun build(): AxisScale = AxisScale(this)

        /**
         * The linear.
         */
        public fun linear(block: AxisLinearScale.Builder.() -> Unit): Unit = run { this.linear = awsSdkKotlinServicesQuicksightModelAxisLinearScaleDslBuilderRef.invoke(block) }

        /**
         * The logarithmic.
         */
        public fun logarithmic(block: AxisLogarithmicScale.Builder.() -> Unit): Unit = run { this.logarithmic = awsSdkKotlinServicesQuicksightModelAxisLogarithmicScaleDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
