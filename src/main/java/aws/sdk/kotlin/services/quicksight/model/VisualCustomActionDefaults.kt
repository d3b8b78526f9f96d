/*
 * Wraps one optional highlight operation in an immutable value built through a Builder. Besides
 * direct assignment, the Builder offers a nested-block setter that builds the highlight operation
 * from its own builder block through a companion reference. No field is required, so build never
 * fails here.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual custom action defaults.
 */
public class VisualCustomActionDefaults private constructor(builder: Builder) {
    /**
     * The highlight operation.
     */
    public val highlightOperation: VisualHighlightOperation? = builder.highlightOperation

    public companion object {
        public operator fun invoke(block: VisualCustomActionDefaults.Builder.() -> Unit): VisualCustomActionDefaults = VisualCustomActionDefaults.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualCustomActionDefaults(")
        append("highlightOperation=$highlightOperation")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the highlight operation's hash, or 0 when none is set.
        var result = highlightOperation?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualCustomActionDefaults

        if (highlightOperation != other.highlightOperation) return false

        return true
    }

    /**
     * Starts from this value's field, so calling copy with no block yields a separate instance
     * that is equal to this one.
     */
    public inline fun copy(block: VisualCustomActionDefaults.Builder.() -> Unit = {}): VisualCustomActionDefaults = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The highlight operation.
         */
        public var highlightOperation: VisualHighlightOperation? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualCustomActionDefaults) : this() {
            this.highlightOperation = x.highlightOperation
        }

        @PublishedApi
        internal fun build(): VisualCustomActionDefaults = VisualCustomActionDefaults(this)

        /**
         * The highlight operation.
         */
        public fun highlightOperation(block: VisualHighlightOperation.Builder.() -> Unit): Unit = run { this.highlightOperation = awsSdkKotlinServicesQuicksightModelVisualHighlightOperationDslBuilderRef.invoke(block) }

        // Nothing is required, so there is nothing to fill and the Builder is returned as is.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
