/*
 * Pair of optional maximum and minimum values, both kept as the Strings the caller set. No parsing
 * or ordering check happens, so minimum may exceed maximum. Instances come from the companion
 * invoke or from copy, and each applies a lambda to a Builder before build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A range constant.
 */
public class RangeConstant private constructor(builder: Builder) {
    /**
     * The maximum.
     */
    public val maximum: String? = builder.maximum

    /**
     * The minimum.
     */
    public val minimum: String? = builder.minimum

    public companion object {
        public operator fun invoke(block: RangeConstant.Builder.() -> Unit): RangeConstant = RangeConstant.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("RangeConstant(")
        append("maximum=$maximum,")
        append("minimum=$minimum")
        append(")")
    }

    /**
     * Null counts as 0. For example, maximum = null and minimum = "a" gives 31 * 0 + 97 = 97.
     */
    override fun hashCode(): Int {
        var result = maximum?.hashCode() ?: 0
        result = 31 * result + (minimum?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RangeConstant

        // Both String fields are compared by content, and two nulls are equal.
        if (maximum != other.maximum) return false
        if (minimum != other.minimum) return false

        return true
    }

    public inline fun copy(block: RangeConstant.Builder.() -> Unit = {}): RangeConstant = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The maximum.
         */
        public var maximum: String? = null

        /**
         * The minimum.
         */
        public var minimum: String? = null

        @PublishedApi
        internal constructor()

        // Seeds the Builder with both values, so copy { minimum = "0" } keeps the old maximum.
        @PublishedApi
        internal constructor(x: RangeConstant) : this() {
            this.maximum = x.maximum
            this.minimum = x.minimum
        }

        @PublishedApi
        internal fun build(): RangeConstant = RangeConstant(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
