/*
 * Holds one required SingleYAxisOption and is made only through its Builder. The Builder either
 * starts empty, through YAxisOptions { ... }, or is seeded from an existing instance by copy
 * before the block runs. The constructor rejects a null yAxis with IllegalArgumentException.
 * correctErrors instead fills the gap with an SdkUnknown placeholder, so a deserializer can still
 * produce an instance. Equality and hashing depend only on yAxis.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A y axis options.
 */
public class YAxisOptions private constructor(builder: Builder) {
    /**
     * The y axis.
     */
    public val yAxis: SingleYAxisOption = requireNotNull(builder.yAxis) { "A non-null value must be provided for yAxis" }

    public companion object {
        /**
         * Supports YAxisOptions { ... } construction. It throws IllegalArgumentException if
         * yAxis is left null.
         */
        public operator fun invoke(block: YAxisOptions.Builder.() -> Unit): YAxisOptions = YAxisOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("YAxisOptions(")
        append("yAxis=$yAxis")
        append(")")
    }

    override fun hashCode(): Int {
        // Returns yAxis's hash unchanged, so two instances with equal yAxis hash alike, as equals
        // requires.
        var result = yAxis.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as YAxisOptions

        if (yAxis != other.yAxis) return false

        return true
    }

    public inline fun copy(block: YAxisOptions.Builder.() -> Unit = {}): YAxisOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The y axis.
         */
        public var yAxis: SingleYAxisOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: YAxisOptions) : this() {
            // Assigns the same yAxis object, so a copy whose block leaves yAxis alone shares it
            // with the original.
            this.yAxis = x.yAxis
        }

        @PublishedApi
        internal fun build(): YAxisOptions = YAxisOptions(this)

        internal fun correctErrors(): Builder {
            if (yAxis == null) yAxis = SingleYAxisOption.SdkUnknown("no value provided")
            return this
        }
    }
}
