/*
 * Represents a value with no properties, created through an empty Builder by the companion invoke
 * or copy. Because it has no state, every instance equals every other and shares one hash.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A s3 knowledge base parameters.
 */
public class S3KnowledgeBaseParameters private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: S3KnowledgeBaseParameters.Builder.() -> Unit): S3KnowledgeBaseParameters = S3KnowledgeBaseParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("S3KnowledgeBaseParameters(")
        // There are no fields to print, so only the empty parentheses follow the name.
        append(")")
    }

    override fun hashCode(): Int {
        // The hash comes from the class alone, so it is identical for all instances.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Equal whenever the classes match, since there is no state to compare.
        return true
    }

    public inline fun copy(block: S3KnowledgeBaseParameters.Builder.() -> Unit = {}): S3KnowledgeBaseParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // Nothing is taken from the given instance, so the copy equals the original.
        @PublishedApi
        internal constructor(x: S3KnowledgeBaseParameters) : this()

        @PublishedApi
        internal fun build(): S3KnowledgeBaseParameters = S3KnowledgeBaseParameters(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
