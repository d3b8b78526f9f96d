/*
 * Models a value type with no properties: the companion invoke and copy both go through a Builder
 * that has nothing to set, and all instances of the class compare equal.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A predefined hierarchy.
 */
public class PredefinedHierarchy private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: PredefinedHierarchy.Builder.() -> Unit): PredefinedHierarchy = PredefinedHierarchy.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("PredefinedHierarchy(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance returns the same hash, consistent with equals treating them all as equal.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: PredefinedHierarchy.Builder.() -> Unit = {}): PredefinedHierarchy = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The copy constructor has no fields to take from the source, so copy yields a fresh,
        // equal instance.
        @PublishedApi
        internal constructor(x: PredefinedHierarchy) : this()

        @PublishedApi
        internal fun build(): PredefinedHierarchy = PredefinedHierarchy(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
