/*
 * Wraps a single required highlight trigger, which is taken from a Builder at construction. If the
 * builder's trigger is still null, construction throws IllegalArgumentException. The builder's
 * correctErrors fills a missing trigger with an SdkUnknown placeholder, which lets build succeed
 * afterwards.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The operation that describes the behavior of a visual when it is highlighted.
 */
public class VisualHighlightOperation private constructor(builder: Builder) {
    /**
     * The trigger of a highlight operation.
     * This is a required field
     */
    public val trigger: VisualHighlightTrigger = builder.trigger ?: throw IllegalArgumentException("A non-null value must be provided for trigger")

    override fun toString(): String = buildString {
        append("VisualHighlightOperation(")
        append("trigger=$trigger)")
    }

    /**
     * The hash is just the trigger's hash, which matches equals comparing only trigger.
     */
    override fun hashCode(): Int = trigger.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualHighlightOperation

        if (trigger != other.trigger) return false

        return true
    }

    /**
     * The source instance always has a trigger, so copy with no block never throws. A block that
     * sets trigger to null makes build throw.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): VisualHighlightOperation = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): VisualHighlightOperation = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * The trigger of a highlight operation.
         * This is a required field
         */
        public var trigger: VisualHighlightTrigger? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualHighlightOperation) : this() {
            this.trigger = x.trigger
        }

        @PublishedApi
        internal fun build(): VisualHighlightOperation = VisualHighlightOperation(this)

        /**
         * Calling this before build avoids the exception. For example, an empty builder ends up
         * with trigger SdkUnknown("no value provided").
         */
        internal fun correctErrors(): Builder {
            if (trigger == null) { trigger = VisualHighlightTrigger.SdkUnknown("no value provided") }
            return this
        }
    }
}
