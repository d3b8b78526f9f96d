/*
 * Holds two optional ways of describing an axis range, a data-driven one and a min-max one, as
 * nested values. The Builder can take each one as a finished object or as a block that builds it
 * through the companion reached by the file-level reference in AxisDisplayRangeKt. Nothing
 * enforces that only one of the two is set, so both or neither may be present.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An axis display range.
 */
public class AxisDisplayRange private constructor(builder: Builder) {
    /**
     * The data driven.
     */
    public val dataDriven: AxisDisplayDataDrivenRange? = builder.dataDriven

    /**
     * The min max.
     */
    public val minMax: AxisDisplayMinMaxRange? = builder.minMax

    public companion object {
        public operator fun invoke(block: AxisDisplayRange.Builder.() -> Unit): AxisDisplayRange = AxisDisplayRange.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AxisDisplayRange(")
        append("dataDriven=$dataDriven,")
        append("minMax=$minMax")
        append(")")
    }

    /**
     * With dataDriven set and minMax null, the result is 31 times the class hash of
     * AxisDisplayDataDrivenRange, since every instance of that type hashes alike.
     */
    override fun hashCode(): Int {
        var result = dataDriven?.hashCode() ?: 0
        result = 31 * result + (minMax?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AxisDisplayRange

        if (dataDriven != other.dataDriven) return false
        if (minMax != other.minMax) return false

        return true
    }

    public inline fun copy(block: AxisDisplayRange.Builder.() -> Unit = {}): AxisDisplayRange = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The data driven.
         */
        public var dataDriven: AxisDisplayDataDrivenRange? = null

        /**
         * The min max.
         */
        public var minMax: AxisDisplayMinMaxRange? = null

        @PublishedApi
        internal constructor()

        // Copies both references for copy, so the nested range objects are shared with the
        // original.
        @PublishedApi
        internal constructor(x: AxisDisplayRange) : this() {
            this.dataDriven = x.dataDriven
            this.minMax = x.minMax
        }

        @PublishedApi
        internal fun build(): AxisDisplayRange = AxisDisplayRange(this)

        /**
         * The data driven.
         */
        public fun dataDriven(block: AxisDisplayDataDrivenRange.Builder.() -> Unit): Unit = run { this.dataDriven = awsSdkKotlinServicesQuicksightModelAxisDisplayDataDrivenRangeDslBuilderRef.invoke(block) }

        /**
         * The min max.
         */
        public fun minMax(block: AxisDisplayMinMaxRange.Builder.() -> Unit): Unit = run { this.minMax = awsSdkKotlinServicesQuicksightModelAxisDisplayMinMaxRangeDslBuilderRef.invoke(block) }

        // Neither field is required, so nothing is filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
