package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

/**
 * Images to display in different resolutions in a control that contains a dropdown of images.
 */
public class ImageSet private constructor(builder: Builder) {
    /**
     * The image at a height of 32 pixels.
     */
    public val height32: Image? = builder.height32

    /**
     * The image at a height of 64 pixels.
     */
    public val height64: Image? = builder.height64

    /**
     * The original image with no fixed resolution.
     */
    public val original: Image? = builder.original

    public companion object {
        /**
         * Runs the block on an empty builder, so any image it does not set stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ImageSet = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageSet(")
        append("height32=$height32,")
        append("height64=$height64,")
        append("original=$original)")
    }

    override fun hashCode(): Int {
        var result = height32?.hashCode() ?: 0
        // Fields fold in the fixed order height32, height64, original with multiplier 31. If only
        // height64 is set and hashes to 5, the result is 31*0+5 = 5, then 31*5+0 = 155.
        result = 31 * result + (height64?.hashCode() ?: 0)
        result = 31 * result + (original?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Only instances of exactly ImageSet compare equal, and all three images must match.
        if (other == null || this::class != other::class) return false

        other as ImageSet

        if (height32 != other.height32) return false
        if (height64 != other.height64) return false
        if (original != other.original) return false

        return true
    }

    /**
     * Create a new builder pre-populated with this instance's configuration.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ImageSet = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The image at a height of 32 pixels.
         */
        public var height32: Image? = null

        /**
         * The image at a height of 64 pixels.
         */
        public var height64: Image? = null

        /**
         * The original image with no fixed resolution.
         */
        public var original: Image? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageSet) : this() {
            this.height32 = x.height32
            this.height64 = x.height64
            this.original = x.original
        }

        @PublishedApi
        internal fun build(): ImageSet = ImageSet(this)

        /**
         * DSL-style builder setter for [height32] property.
         *
         * The image at a height of 32 pixels.
         */
        public fun height32(block: Image.Builder.() -> Unit) {
            // Builds a new Image from the block and replaces any earlier height32 rather than
            // merging into it.
            this.height32 = awsSdkKotlinServicesQuicksightModelImageDslBuilderRef.invoke(block)
        }

        /**
         * DSL-style builder setter for [height64] property.
         *
         * The image at a height of 64 pixels.
         */
        public fun height64(block: Image.Builder.() -> Unit) {
            this.height64 = awsSdkKotlinServicesQuicksightModelImageDslBuilderRef.invoke(block)
        }

        /**
         * DSL-style builder setter for [original] property.
         *
         * The original image with no fixed resolution.
         */
        public fun original(block: Image.Builder.() -> Unit) {
            this.original = awsSdkKotlinServicesQuicksightModelImageDslBuilderRef.invoke(block)
        }

        // Nothing to adjust, since all three images may be null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
