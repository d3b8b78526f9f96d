/*
 * Groups three optional settings, for audio, image and video extraction, into one read-only value.
 * Callers fill a Builder either by assigning whole objects to its fields or by passing a block to
 * the matching helper function. That helper builds the nested object through its type's companion
 * invoke and stores it, replacing any earlier value. The companion invoke and copy both end in
 * build, which hands the builder to the private constructor. copy starts from this instance's
 * three references, so the new value shares any nested object it does not replace. equals,
 * hashCode and toString each walk the fields in audio, image, video order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A media extraction configuration.
 */
public class MediaExtractionConfiguration private constructor(builder: Builder) {
    /**
     * The audio extraction configuration.
     */
    public val audioExtractionConfiguration: AudioExtractionConfiguration? = builder.audioExtractionConfiguration

    /**
     * The image extraction configuration.
     */
    public val imageExtractionConfiguration: ImageExtractionConfiguration? = builder.imageExtractionConfiguration

    /**
     * The video extraction configuration.
     */
    public val videoExtractionConfiguration: VideoExtractionConfiguration? = builder.videoExtractionConfiguration

    public companion object {
        public operator fun invoke(block: MediaExtractionConfiguration.Builder.() -> Unit): MediaExtractionConfiguration = MediaExtractionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("MediaExtractionConfiguration(")
        append("audioExtractionConfiguration=$audioExtractionConfiguration,")
        append("imageExtractionConfiguration=$imageExtractionConfiguration,")
        append("videoExtractionConfiguration=$videoExtractionConfiguration")
        append(")")
    }

    /**
     * Each null field contributes 0. For example, with only video set to a hash v the result is
     * exactly v, while with only audio set to a hash a it is 961 * a.
     */
    override fun hashCode(): Int {
        var result = audioExtractionConfiguration?.hashCode() ?: 0
        result = 31 * result + (imageExtractionConfiguration?.hashCode() ?: 0)
        result = 31 * result + (videoExtractionConfiguration?.hashCode() ?: 0)
        return result
    }

    /**
     * Returns false at the first field that differs, checking audio, then image, then video;
     * nested settings are compared with their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MediaExtractionConfiguration

        if (audioExtractionConfiguration != other.audioExtractionConfiguration) return false
        if (imageExtractionConfiguration != other.imageExtractionConfiguration) return false
        if (videoExtractionConfiguration != other.videoExtractionConfiguration) return false

        return true
    }

    public inline fun copy(block: MediaExtractionConfiguration.Builder.() -> Unit = {}): MediaExtractionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The audio extraction configuration.
         */
        public var audioExtractionConfiguration: AudioExtractionConfiguration? = null

        /**
         * The image extraction configuration.
         */
        public var imageExtractionConfiguration: ImageExtractionConfiguration? = null

        /**
         * The video extraction configuration.
         */
        public var videoExtractionConfiguration: VideoExtractionConfiguration? = null

        @PublishedApi
        internal constructor()

        // Published so that the public inline copy can call it. It copies references only, so the
        // copied configuration and this one point at the same nested objects until the block
        // replaces them.
        @PublishedApi
        internal constructor(x: MediaExtractionConfiguration) : this() {
            this.audioExtractionConfiguration = x.audioExtractionConfiguration
            this.imageExtractionConfiguration = x.imageExtractionConfiguration
            this.videoExtractionConfiguration = x.videoExtractionConfiguration
        }

        @PublishedApi
        internal fun build(): MediaExtractionConfiguration = MediaExtractionConfiguration(this)

        /**
         * The audio extraction configuration.
         */
        public fun audioExtractionConfiguration(block: AudioExtractionConfiguration.Builder.() -> Unit): Unit = run { this.audioExtractionConfiguration = awsSdkKotlinServicesQuicksightModelAudioExtractionConfigurationDslBuilderRef.invoke(block) }

        /**
         * The image extraction configuration.
         */
        public fun imageExtractionConfiguration(block: ImageExtractionConfiguration.Builder.() -> Unit): Unit = run { this.imageExtractionConfiguration = awsSdkKotlinServicesQuicksightModelImageExtractionConfigurationDslBuilderRef.invoke(block) }

        /**
         * The video extraction configuration.
         */
        public fun videoExtractionConfiguration(block: VideoExtractionConfiguration.Builder.() -> Unit): Unit = run { this.videoExtractionConfiguration = awsSdkKotlinServicesQuicksightModelVideoExtractionConfigurationDslBuilderRef.invoke(block) }

        // There is nothing to fill in here, since every field may stay null.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
