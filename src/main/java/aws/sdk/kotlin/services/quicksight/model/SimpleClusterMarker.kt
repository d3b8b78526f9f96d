/*
 * Holds a single optional color string as an immutable value created through its Builder, either
 * fresh through the companion invoke or from an existing marker through copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A simple cluster marker.
 */
public class SimpleClusterMarker private constructor(builder: Builder) {
    /**
     * The color.
     */
    public val color: String? = builder.color

    public companion object {
        public operator fun invoke(block: SimpleClusterMarker.Builder.() -> Unit): SimpleClusterMarker = SimpleClusterMarker.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SimpleClusterMarker(")
        append("color=$color")
        append(")")
    }

    override fun hashCode(): Int {
        // A null color hashes to 0; otherwise the result is the string's own hash, for example 97
        // for "a".
        var result = color?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SimpleClusterMarker

        // Compares color by string equality, so two markers with the same text are equal even when
        // they are distinct objects.
        if (color != other.color) return false

        return true
    }

    public inline fun copy(block: SimpleClusterMarker.Builder.() -> Unit = {}): SimpleClusterMarker = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The color.
         */
        public var color: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SimpleClusterMarker) : this() {
            this.color = x.color
        }

        @PublishedApi
        internal fun build(): SimpleClusterMarker = SimpleClusterMarker(this)

        // Sets no default, so color may remain null after build().
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
