/*
 * Models a semantic type that carries no fields, built through the same Builder pattern as the
 * other model classes.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A semantic type.
 */
public class SemanticType private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: SemanticType.Builder.() -> Unit): SemanticType = SemanticType.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SemanticType(")
        append(")")
    }

    override fun hashCode(): Int {
        // With no fields to fold, the hash comes from the class alone, so every instance hashes
        // alike; this matches equals, which treats any two instances of this class as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: SemanticType.Builder.() -> Unit = {}): SemanticType = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Takes x only to give copy a starting point, since there is nothing to carry over.
        @PublishedApi
        internal constructor(x: SemanticType) : this()

        @PublishedApi
        internal fun build(): SemanticType = SemanticType(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
