/*
 * Field-less model built through a DSL Builder; equals and hashCode depend only on the runtime
 * class, so all instances are interchangeable.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic template.
 */
public class TopicTemplate private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicTemplate.Builder.() -> Unit): TopicTemplate = TopicTemplate.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicTemplate(")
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

    public inline fun copy(block: TopicTemplate.Builder.() -> Unit = {}): TopicTemplate = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The copy constructor takes the source instance but has nothing to carry over, so it only
        // delegates to the empty constructor.
        @PublishedApi
        internal constructor(x: TopicTemplate) : this()

        @PublishedApi
        internal fun build(): TopicTemplate = TopicTemplate(this)

        // There are no required fields, so there is nothing to correct.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
