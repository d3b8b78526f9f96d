/*
 * Models a resource permission that has no fields, so construction, copying and comparison work on
 * state that is always empty.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A resource permission.
 */
public class ResourcePermission private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: ResourcePermission.Builder.() -> Unit): ResourcePermission = ResourcePermission.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ResourcePermission(")
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance hashes to the class hash, consistent with equals returning true for any
        // two instances of this class.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: ResourcePermission.Builder.() -> Unit = {}): ResourcePermission = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Reads nothing from x, since neither the model nor the Builder holds fields; copy's block
        // likewise has nothing to set.
        @PublishedApi
        internal constructor(x: ResourcePermission) : this()

        @PublishedApi
        internal fun build(): ResourcePermission = ResourcePermission(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
