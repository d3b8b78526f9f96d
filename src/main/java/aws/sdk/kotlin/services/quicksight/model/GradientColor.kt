/*
 * Immutable holder for an optional list of GradientStop values, assembled through a Builder and
 * fixed by build through the private constructor; copy starts from a Builder holding the same list
 * reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A gradient color.
 */
public class GradientColor private constructor(builder: Builder) {
    /**
     * The stops.
     */
    public val stops: List<GradientStop>? = builder.stops

    public companion object {
        public operator fun invoke(block: GradientColor.Builder.() -> Unit): GradientColor = GradientColor.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("GradientColor(")
        append("stops=$stops")
        append(")")
    }

    override fun hashCode(): Int {
        // Null stops hashes to 0 while an empty list hashes to 1, so the two differ in hash as
        // well as in equality.
        var result = stops?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as GradientColor

        // Stops are compared pairwise in order, and each GradientStop's equals checks color,
        // dataValue and gradientOffset.
        if (stops != other.stops) return false

        return true
    }

    public inline fun copy(block: GradientColor.Builder.() -> Unit = {}): GradientColor = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The stops.
         */
        public var stops: List<GradientStop>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: GradientColor) : this() {
            this.stops = x.stops
        }

        @PublishedApi
        internal fun build(): GradientColor = GradientColor(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
