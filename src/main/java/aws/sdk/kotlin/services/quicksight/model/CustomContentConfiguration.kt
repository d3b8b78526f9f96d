/*
 * Groups four optional settings for custom content into an immutable object built via its Builder:
 * a content type, a content URL, an image scaling option and interaction options.
 * CustomContentType and CustomContentImageScalingConfiguration turn any string into an SdkUnknown
 * wrapper through fromValue, so these two fields can hold arbitrary text. Interaction options can
 * be set directly or through the nested interactions builder. Nothing is required, so an empty
 * builder gives an instance with all four fields null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A custom content configuration.
 */
public class CustomContentConfiguration private constructor(builder: Builder) {
    /**
     * The content type.
     */
    public val contentType: CustomContentType? = builder.contentType

    /**
     * The content url.
     */
    public val contentUrl: String? = builder.contentUrl

    /**
     * The image scaling.
     */
    public val imageScaling: CustomContentImageScalingConfiguration? = builder.imageScaling

    /**
     * The interactions.
     */
    public val interactions: VisualInteractionOptions? = builder.interactions

    public companion object {
        public operator fun invoke(block: CustomContentConfiguration.Builder.() -> Unit): CustomContentConfiguration = CustomContentConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("CustomContentConfiguration(")
        append("contentType=$contentType,")
        append("contentUrl=$contentUrl,")
        append("imageScaling=$imageScaling,")
        append("interactions=$interactions")
        append(")")
    }

    override fun hashCode(): Int {
        // Mixes the four hashes in declaration order, multiplying the running total by 31 at each
        // step. Swapping two fields' values therefore changes the hash, and an instance with every
        // field null hashes to 0.
        var result = contentType?.hashCode() ?: 0
        result = 31 * result + (contentUrl?.hashCode() ?: 0)
        result = 31 * result + (imageScaling?.hashCode() ?: 0)
        result = 31 * result + (interactions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CustomContentConfiguration

        // Both enum-like fields hold SdkUnknown data-class instances, so they compare by the
        // wrapped string: two wrappers around the same text are equal.
        if (contentType != other.contentType) return false
        if (contentUrl != other.contentUrl) return false
        if (imageScaling != other.imageScaling) return false
        if (interactions != other.interactions) return false

        return true
    }

    public inline fun copy(block: CustomContentConfiguration.Builder.() -> Unit = {}): CustomContentConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The content type.
         */
        public var contentType: CustomContentType? = null

        /**
         * The content url.
         */
        public var contentUrl: String? = null

        /**
         * The image scaling.
         */
        public var imageScaling: CustomContentImageScalingConfiguration? = null

        /**
         * The interactions.
         */
        public var interactions: VisualInteractionOptions? = null

        @PublishedApi
        internal constructor()

        // Fills the builder from an existing instance so that copy can change selected fields. The
        // interaction options object is shared by reference.
        @PublishedApi
        internal constructor(x: CustomContentConfiguration) : this() {
            this.contentType = x.contentType
            this.contentUrl = x.contentUrl
            this.imageScaling = x.imageScaling
            this.interactions = x.interactions
        }

        @PublishedApi
        internal fun build(): CustomContentConfiguration = CustomContentConfiguration(this)

        /**
         * The interactions.
         */
        public fun interactions(block: VisualInteractionOptions.Builder.() -> Unit): Unit = run { this.interactions = awsSdkKotlinServicesQuicksightModelVisualInteractionOptionsDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
