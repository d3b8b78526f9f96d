/*
 * Pairs an optional placement and an optional scale, both string-backed sealed types, in an
 * immutable value built through its Builder. SmallMultiplesOptions builds its x and y axis
 * instances through this type's companion invoke, so any change to how the Builder is applied also
 * affects those setters.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A small multiples axis properties.
 */
public class SmallMultiplesAxisProperties private constructor(builder: Builder) {
    /**
     * The placement.
     */
    public val placement: SmallMultiplesAxisPlacement? = builder.placement

    /**
     * The scale.
     */
    public val scale: SmallMultiplesAxisScale? = builder.scale

    public companion object {
        public operator fun invoke(block: SmallMultiplesAxisProperties.Builder.() -> Unit): SmallMultiplesAxisProperties = SmallMultiplesAxisProperties.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SmallMultiplesAxisProperties(")
        append("placement=$placement,")
        append("scale=$scale")
        append(")")
    }

    override fun hashCode(): Int {
        var result = placement?.hashCode() ?: 0
        result = 31 * result + (scale?.hashCode() ?: 0)
        // Both field types are sealed classes whose only subtype is a data class, so the hashes
        // follow the wrapped strings. Two nulls give 0.
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as SmallMultiplesAxisProperties

        if (placement != other.placement) return false
        // For the same reason, equality follows the wrapped strings, so fromValue of the same text
        // on both sides compares equal.
        if (scale != other.scale) return false

        return true
    }

    public inline fun copy(block: SmallMultiplesAxisProperties.Builder.() -> Unit = {}): SmallMultiplesAxisProperties = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The placement.
         */
        public var placement: SmallMultiplesAxisPlacement? = null

        /**
         * The scale.
         */
        public var scale: SmallMultiplesAxisScale? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: SmallMultiplesAxisProperties) : this() {
            this.placement = x.placement
            this.scale = x.scale
        }

        @PublishedApi
        internal fun build(): SmallMultiplesAxisProperties = SmallMultiplesAxisProperties(this)

        // Sets no defaults, so both fields may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
