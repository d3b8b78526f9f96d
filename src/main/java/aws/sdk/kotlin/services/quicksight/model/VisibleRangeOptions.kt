/*
 * Immutable model with one optional percent range, created from a mutable Builder through the
 * companion invoke or copy. The Builder's percentRange block overload passes the block to the
 * PercentVisibleRange companion and stores the result; that companion is referenced through a
 * property in VisibleRangeOptionsKt. Calling the overload twice keeps only the second range.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visible range options.
 */
public class VisibleRangeOptions private constructor(builder: Builder) {
    /**
     * The percent range.
     */
    public val percentRange: PercentVisibleRange? = builder.percentRange

    public companion object {
        public operator fun invoke(block: VisibleRangeOptions.Builder.() -> Unit): VisibleRangeOptions = VisibleRangeOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisibleRangeOptions(")
        append("percentRange=$percentRange")
        append(")")
    }

    override fun hashCode(): Int {
        // An unset range contributes 0; otherwise the hash is the range's own hash.
        var result = percentRange?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisibleRangeOptions

        if (percentRange != other.percentRange) return false

        return true
    }

    /**
     * The copy shares the same PercentVisibleRange object as this instance unless the block
     * replaces it.
     */
    public inline fun copy(block: VisibleRangeOptions.Builder.() -> Unit = {}): VisibleRangeOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The percent range.
         */
        public var percentRange: PercentVisibleRange? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisibleRangeOptions) : this() {
            this.percentRange = x.percentRange
        }

        @PublishedApi
        internal fun build(): VisibleRangeOptions = VisibleRangeOptions(this)

        /**
         * The percent range.
         */
        public fun percentRange(block: PercentVisibleRange.Builder.() -> Unit): Unit = run { this.percentRange = awsSdkKotlinServicesQuicksightModelPercentVisibleRangeDslBuilderRef.invoke(block) }

        // No field is required, so the builder is returned with nothing filled in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
