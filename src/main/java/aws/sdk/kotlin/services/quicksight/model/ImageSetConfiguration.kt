package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

/**
 * The images to configure in different resolutions for a control that contains a dropdown of images.
 */
public class ImageSetConfiguration private constructor(builder: Builder) {
    /**
     * The original image with no fixed resolution.
     */
    public val original: ImageConfiguration? = builder.original

    public companion object {
        /**
         * Runs the block on an empty builder, so original stays null unless the block sets it.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): ImageSetConfiguration =
            Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageSetConfiguration(")
        append("original=$original)")
    }

    override fun hashCode(): Int {
        // A null original hashes to 0, matching equals where two nulls are equal.
        var result = original?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImageSetConfiguration

        if (original != other.original) return false

        return true
    }

    /**
     * Create a new builder pre-populated with this instance's configuration.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): ImageSetConfiguration =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The original image with no fixed resolution.
         */
        public var original: ImageConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageSetConfiguration) : this() {
            this.original = x.original
        }

        @PublishedApi
        internal fun build(): ImageSetConfiguration = ImageSetConfiguration(this)

        /**
         * DSL-style builder setter for [original] property.
         *
         * The original image with no fixed resolution.
         */
        public fun original(block: ImageConfiguration.Builder.() -> Unit) {
            // Replaces original with a freshly built ImageConfiguration, discarding any earlier
            // one.
            this.original = awsSdkKotlinServicesQuicksightModelImageConfigurationDslBuilderRef.invoke(block)
        }

        // Returns the builder unchanged because original is optional.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
