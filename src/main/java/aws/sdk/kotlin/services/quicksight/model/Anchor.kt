/*
 * Describes an anchor as an optional anchor type, a required integer offset and an optional time
 * granularity, built from a mutable Builder. build hands the Builder to the private constructor,
 * which copies the values and throws IllegalArgumentException if offset is still null.
 * correctErrors offers a way to default a missing offset before building.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An anchor.
 */
public class Anchor private constructor(builder: Builder) {
    /**
     * The anchor type.
     */
    public val anchorType: AnchorType? = builder.anchorType

    /**
     * The offset.
     */
    public val offset: Int = requireNotNull(builder.offset) { "A non-null value must be provided for offset" }

    /**
     * The time granularity.
     */
    public val timeGranularity: TimeGranularity? = builder.timeGranularity

    public companion object {
        /**
         * Supports Anchor { ... } construction. It throws IllegalArgumentException if
         * offset is left null.
         */
        public operator fun invoke(block: Anchor.Builder.() -> Unit): Anchor = Anchor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Anchor(")
        append("anchorType=$anchorType,")
        append("offset=$offset,")
        append("timeGranularity=$timeGranularity")
        append(")")
    }

    override fun hashCode(): Int {
        var result = anchorType?.hashCode() ?: 0
        // offset is a non-null Int, so its hash is used directly; with offset 2 and both other
        // properties null, the result is (31 * 0 + 2) * 31 + 0 = 62.
        result = 31 * result + (offset.hashCode())
        result = 31 * result + (timeGranularity?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Anchor

        if (anchorType != other.anchorType) return false
        if (offset != other.offset) return false
        if (timeGranularity != other.timeGranularity) return false

        return true
    }

    public inline fun copy(block: Anchor.Builder.() -> Unit = {}): Anchor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The anchor type.
         */
        public var anchorType: AnchorType? = null

        /**
         * The offset.
         */
        public var offset: Int? = null

        /**
         * The time granularity.
         */
        public var timeGranularity: TimeGranularity? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Anchor) : this() {
            this.anchorType = x.anchorType
            // The Builder holds offset as Int?, so setting it to null inside a copy block makes
            // build throw.
            this.offset = x.offset
            this.timeGranularity = x.timeGranularity
        }

        @PublishedApi
        internal fun build(): Anchor = Anchor(this)

        internal fun correctErrors(): Builder {
            // Defaults a missing offset to 0 so the constructor's non-null check passes; a value
            // that is already set, including 0, is kept.
            if (offset == null) offset = 0
            return this
        }
    }
}
