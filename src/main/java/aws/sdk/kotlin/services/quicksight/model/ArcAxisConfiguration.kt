/*
 * Describes an arc axis as an optional ArcAxisDisplayRange plus a required Int reserveRange, kept
 * in an immutable value. A Builder is filled through the companion invoke, copy or the range
 * builder function. build then hands it to the private constructor, where requireNotNull stops
 * construction if reserveRange is still null. If correctErrors runs first, it sets a null
 * reserveRange to 0 so that build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An arc axis configuration.
 */
public class ArcAxisConfiguration private constructor(builder: Builder) {
    /**
     * The range.
     */
    public val range: ArcAxisDisplayRange? = builder.range

    /**
     * The reserve range.
     */
    public val reserveRange: Int = requireNotNull(builder.reserveRange) { "A non-null value must be provided for reserveRange" }

    public companion object {
        /**
         * Supports ArcAxisConfiguration { ... } construction. It throws IllegalArgumentException if
         * reserveRange is left null.
         */
        public operator fun invoke(block: ArcAxisConfiguration.Builder.() -> Unit): ArcAxisConfiguration = ArcAxisConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ArcAxisConfiguration(")
        append("range=$range,")
        append("reserveRange=$reserveRange")
        append(")")
    }

    /**
     * With range null and reserveRange 5, the result is 31 * 0 + 5 = 5, since an Int hashes to its
     * own value.
     */
    override fun hashCode(): Int {
        var result = range?.hashCode() ?: 0
        result = 31 * result + (reserveRange.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ArcAxisConfiguration

        if (range != other.range) return false
        if (reserveRange != other.reserveRange) return false

        return true
    }

    /**
     * A copy keeps reserveRange unless the block changes it, so it fails only if the block sets
     * reserveRange to null.
     */
    public inline fun copy(block: ArcAxisConfiguration.Builder.() -> Unit = {}): ArcAxisConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The range.
         */
        public var range: ArcAxisDisplayRange? = null

        /**
         * The reserve range.
         */
        public var reserveRange: Int? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ArcAxisConfiguration) : this() {
            this.range = x.range
            this.reserveRange = x.reserveRange
        }

        @PublishedApi
        internal fun build(): ArcAxisConfiguration = ArcAxisConfiguration(this)

        /**
         * The range.
         */
        public fun range(block: ArcAxisDisplayRange.Builder.() -> Unit): Unit = run { this.range = awsSdkKotlinServicesQuicksightModelArcAxisDisplayRangeDslBuilderRef.invoke(block) }

        // Any non-null reserveRange, including 0 or a negative number, is left as it is; only null
        // is replaced.
        internal fun correctErrors(): Builder {
            if (reserveRange == null) reserveRange = 0
            return this
        }
    }
}
