/*
 * Holds no data: the companion invoke applies a DSL block to an empty Builder and builds, copy
 * does the same from this instance, and equals and hashCode depend only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A project operation.
 */
public class ProjectOperation private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ProjectOperation.Builder.() -> Unit): ProjectOperation = ProjectOperation.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ProjectOperation(")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    /**
     * Identity short-circuits first; after the class check there is nothing left to compare.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ProjectOperation.Builder.() -> Unit = {}): ProjectOperation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Accepts the source so copy can call it, but reads nothing from it.
        @PublishedApi
        internal constructor(x: ProjectOperation) : this()

        @PublishedApi
        internal fun build(): ProjectOperation = ProjectOperation(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
