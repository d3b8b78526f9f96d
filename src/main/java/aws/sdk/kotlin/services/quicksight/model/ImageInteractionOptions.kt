/*
 * Carries one optional image menu option, built through the nested Builder by the companion invoke
 * or copy; since nothing is required, build never rejects an empty Builder and correctErrors
 * changes nothing.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An image interaction options.
 */
public class ImageInteractionOptions private constructor(builder: Builder) {
    /**
     * The image menu option.
     */
    public val imageMenuOption: ImageMenuOption? = builder.imageMenuOption

    public companion object {
        public operator fun invoke(block: ImageInteractionOptions.Builder.() -> Unit): ImageInteractionOptions = ImageInteractionOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageInteractionOptions(")
        append("imageMenuOption=$imageMenuOption")
        append(")")
    }

    override fun hashCode(): Int {
        // A missing menu option hashes to 0, so an instance built from an empty block hashes to 0.
        var result = imageMenuOption?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImageInteractionOptions

        if (imageMenuOption != other.imageMenuOption) return false

        return true
    }

    /**
     * Copies the current menu option into a new Builder before the block runs, so the block only
     * needs to set what changes.
     */
    public inline fun copy(block: ImageInteractionOptions.Builder.() -> Unit = {}): ImageInteractionOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The image menu option.
         */
        public var imageMenuOption: ImageMenuOption? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageInteractionOptions) : this() {
            this.imageMenuOption = x.imageMenuOption
        }

        @PublishedApi
        internal fun build(): ImageInteractionOptions = ImageInteractionOptions(this)

        /**
         * The image menu option.
         */
        public fun imageMenuOption(block: ImageMenuOption.Builder.() -> Unit): Unit = run { this.imageMenuOption = awsSdkKotlinServicesQuicksightModelImageMenuOptionDslBuilderRef.invoke(block) }

        // Nothing here is required, so there is no placeholder to fill in and the Builder is
        // returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
