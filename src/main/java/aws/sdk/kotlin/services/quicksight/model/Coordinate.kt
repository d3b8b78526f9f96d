/*
 * Immutable value with no properties, built through a DSL builder whose block has nothing to set.
 * Every instance prints as "Coordinate()" and equals any other Coordinate, because equality and
 * hashing depend only on the runtime class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A coordinate.
 */
public class Coordinate private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: Coordinate.Builder.() -> Unit): Coordinate = Coordinate.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Coordinate(")
        append(")")
    }

    override fun hashCode(): Int {
        // Hashing only the class keeps this consistent with equals, so every instance shares one
        // hash.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: Coordinate.Builder.() -> Unit = {}): Coordinate = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Coordinate) : this()

        @PublishedApi
        internal fun build(): Coordinate = Coordinate(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
