/*
 * Field-less value type made through a builder DSL; its toString prints a redaction marker in
 * place of any content, and its equality and hash depend only on the class.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic singular filter constant.
 */
public class TopicSingularFilterConstant private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicSingularFilterConstant.Builder.() -> Unit): TopicSingularFilterConstant = TopicSingularFilterConstant.Builder().apply(block).build()
    }

    /**
     * Always yields the same text, TopicSingularFilterConstant(*** Sensitive Data Redacted ***),
     * whatever the instance.
     */
    override fun toString(): String = buildString {
        append("TopicSingularFilterConstant(")
        append("*** Sensitive Data Redacted ***")
        append(")")
    }

    override fun hashCode(): Int {
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        return true
    }

    /**
     * Runs the block on a Builder seeded from this instance; with no fields, the result equals the
     * original.
     */
    public inline fun copy(block: TopicSingularFilterConstant.Builder.() -> Unit = {}): TopicSingularFilterConstant = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicSingularFilterConstant) : this()

        @PublishedApi
        internal fun build(): TopicSingularFilterConstant = TopicSingularFilterConstant(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
