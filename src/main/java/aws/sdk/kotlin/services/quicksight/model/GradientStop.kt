/*
 * Immutable gradient point with optional color and dataValue and a required gradientOffset. The
 * Builder holds all three as nullable; build hands it to the private constructor, whose
 * requireNotNull throws IllegalArgumentException when gradientOffset is still null. correctErrors
 * on the Builder fills that gap with 0.0, so calling it before build turns a missing offset into a
 * usable stop.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gradient stop.
 */
public class GradientStop private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    /**
     * The data value.
     */
    public val dataValue: Double? = builder.dataValue

    /**
     * The gradient offset.
     */
    public val gradientOffset: Double = requireNotNull(builder.gradientOffset) { "A non-null value must be provided for gradientOffset" }

    public companion object {
        /**
         * Supports GradientStop { ... } construction. It throws IllegalArgumentException if
         * gradientOffset is left null.
         */
        public operator fun invoke(block: GradientStop.Builder.() -> Unit): GradientStop = GradientStop.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GradientStop(")
        append("color=$color,")
        append("dataValue=$dataValue,")
        append("gradientOffset=$gradientOffset")
        append(")")
    }

    override fun hashCode(): Int {
        var result = color?.hashCode() ?: 0
        result = 31 * result + (dataValue?.hashCode() ?: 0)
        // gradientOffset is hashed without a null branch because construction already guarantees a
        // value.
        result = 31 * result + (gradientOffset.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GradientStop

        if (color != other.color) return false
        if (dataValue != other.dataValue) return false
        if (gradientOffset != other.gradientOffset) return false

        return true
    }

    /**
     * copy passes gradientOffset through the Builder, so setting it to null inside the block makes
     * build throw.
     */
    public inline fun copy(block: GradientStop.Builder.() -> Unit = {}): GradientStop = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        /**
         * The data value.
         */
        public var dataValue: Double? = null

        /**
         * The gradient offset.
         */
        public var gradientOffset: Double? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GradientStop) : this() {
            this.color = x.color
            this.dataValue = x.dataValue
            // The unwrapped Double goes back into the nullable Builder field, so a later build
            // sees a value unless the block clears it.
            this.gradientOffset = x.gradientOffset
        }

        @PublishedApi
        internal fun build(): GradientStop = GradientStop(this)

        internal fun correctErrors(): Builder {
            // Example: a Builder with only color set gets gradientOffset 0.0 here; color and
            // dataValue stay as they were, null included.
            if (gradientOffset == null) gradientOffset = 0.0
            return this
        }
    }
}
