/*
 * Pairs an optional context menu option and an optional visual menu option in an immutable value.
 * The Builder accepts each option directly or through a nested-block setter that builds it through
 * a companion reference. This lets a caller write visualMenuOption { availabilityStatus = ... }
 * inline. Neither field is required.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual interaction options.
 */
public class VisualInteractionOptions private constructor(builder: Builder) {
    /**
     * The context menu option.
     */
    public val contextMenuOption: ContextMenuOption? = builder.contextMenuOption

    /**
     * The visual menu option.
     */
    public val visualMenuOption: VisualMenuOption? = builder.visualMenuOption

    public companion object {
        public operator fun invoke(block: VisualInteractionOptions.Builder.() -> Unit): VisualInteractionOptions = VisualInteractionOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualInteractionOptions(")
        append("contextMenuOption=$contextMenuOption,")
        append("visualMenuOption=$visualMenuOption")
        append(")")
    }

    override fun hashCode(): Int {
        // For example, if contextMenuOption hashes to 2 and visualMenuOption hashes to 5, the
        // result is 31*2+5 = 67; with both null it is 0.
        var result = contextMenuOption?.hashCode() ?: 0
        result = 31 * result + (visualMenuOption?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualInteractionOptions

        // Each menu option is compared with its own equals, so two values are equal only when both
        // options match.
        if (contextMenuOption != other.contextMenuOption) return false
        if (visualMenuOption != other.visualMenuOption) return false

        return true
    }

    /**
     * Keeps both menu options unless the block assigns them.
     */
    public inline fun copy(block: VisualInteractionOptions.Builder.() -> Unit = {}): VisualInteractionOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The context menu option.
         */
        public var contextMenuOption: ContextMenuOption? = null

        /**
         * The visual menu option.
         */
        public var visualMenuOption: VisualMenuOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualInteractionOptions) : this() {
            this.contextMenuOption = x.contextMenuOption
            this.visualMenuOption = x.visualMenuOption
        }

        @PublishedApi
        internal fun build(): VisualInteractionOptions = VisualInteractionOptions(this)

        /**
         * The context menu option.
         */
        public fun contextMenuOption(block: ContextMenuOption.Builder.() -> Unit): Unit = run { this.contextMenuOption = awsSdkKotlinServicesQuicksightModelContextMenuOptionDslBuilderRef.invoke(block) }

        /**
         * The visual menu option.
         */
        public fun visualMenuOption(block: VisualMenuOption.Builder.() -> Unit): Unit = run { this.visualMenuOption = awsSdkKotlinServicesQuicksightModelVisualMenuOptionDslBuilderRef.invoke(block) }

        // With no required fields, correctErrors has nothing to fill.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
