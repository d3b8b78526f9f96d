/*
 * Model type with no fields, created through a builder DSL: invoke runs a block on a fresh
 * Builder, copy runs it on a Builder made from an existing instance, and both end in build.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic v2 data set reference.
 */
public class TopicV2DataSetReference private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicV2DataSetReference.Builder.() -> Unit): TopicV2DataSetReference = TopicV2DataSetReference.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicV2DataSetReference(")
        append(")")
    }

    /**
     * Uses the class hash alone, so every instance hashes the same, which is consistent with
     * equals.
     */
    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    public inline fun copy(block: TopicV2DataSetReference.Builder.() -> Unit = {}): TopicV2DataSetReference = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicV2DataSetReference) : this()

        // Hands the builder to the private constructor, which reads nothing from it.
        @PublishedApi
        internal fun build(): TopicV2DataSetReference = TopicV2DataSetReference(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
