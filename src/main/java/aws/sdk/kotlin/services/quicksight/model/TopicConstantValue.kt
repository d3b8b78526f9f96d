/*
 * Defines a value type with no fields, built through an empty Builder. Every instance prints as
 * TopicConstantValue(), hashes to its class's hash and equals every other instance. A field of
 * this type therefore tells only whether a value is present.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A topic constant value.
 */
public class TopicConstantValue private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: TopicConstantValue.Builder.() -> Unit): TopicConstantValue = TopicConstantValue.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("TopicConstantValue(")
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
     * The Builder has no settable members, so no block can change anything and the copy equals the
     * original.
     */
    public inline fun copy(block: TopicConstantValue.Builder.() -> Unit = {}): TopicConstantValue = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: TopicConstantValue) : this()

        @PublishedApi
        internal fun build(): TopicConstantValue = TopicConstantValue(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
