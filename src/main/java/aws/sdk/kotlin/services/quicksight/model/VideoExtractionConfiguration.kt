/*
 * Immutable model pairing a required extraction status with an optional extraction type, built
 * from a mutable Builder. The constructor reads the status through requireNotNull, so building
 * with it unset throws, while the type may stay null. copy and the companion invoke both end in
 * build, and correctErrors can fill in a missing status before that happens. Equality, hash and
 * toString use both fields, status first and then type.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A video extraction configuration.
 */
public class VideoExtractionConfiguration private constructor(builder: Builder) {
    /**
     * The video extraction status.
     */
    public val videoExtractionStatus: VideoExtractionStatus = requireNotNull(builder.videoExtractionStatus) { "A non-null value must be provided for videoExtractionStatus" }

    /**
     * The video extraction type.
     */
    public val videoExtractionType: VideoExtractionType? = builder.videoExtractionType

    public companion object {
        /**
         * Supports VideoExtractionConfiguration { ... } construction. It throws IllegalArgumentException if
         * videoExtractionStatus is left null.
         */
        public operator fun invoke(block: VideoExtractionConfiguration.Builder.() -> Unit): VideoExtractionConfiguration = VideoExtractionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VideoExtractionConfiguration(")
        // The comma separates the two fields; an unset type prints as videoExtractionType=null.
        append("videoExtractionStatus=$videoExtractionStatus,")
        append("videoExtractionType=$videoExtractionType")
        append(")")
    }

    override fun hashCode(): Int {
        var result = videoExtractionStatus.hashCode()
        // Folds in the type after the status. With a status hash of 5 and no type, the result is
        // 31 * 5 + 0 = 155.
        result = 31 * result + (videoExtractionType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VideoExtractionConfiguration

        if (videoExtractionStatus != other.videoExtractionStatus) return false
        if (videoExtractionType != other.videoExtractionType) return false

        return true
    }

    public inline fun copy(block: VideoExtractionConfiguration.Builder.() -> Unit = {}): VideoExtractionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The video extraction status.
         */
        public var videoExtractionStatus: VideoExtractionStatus? = null

        /**
         * The video extraction type.
         */
        public var videoExtractionType: VideoExtractionType? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VideoExtractionConfiguration) : this() {
            this.videoExtractionStatus = x.videoExtractionStatus
            this.videoExtractionType = x.videoExtractionType
        }

        @PublishedApi
        internal fun build(): VideoExtractionConfiguration = VideoExtractionConfiguration(this)

        internal fun correctErrors(): Builder {
            // Substitutes SdkUnknown("no value provided") for a missing status, so a later build
            // no longer fails on it. An existing status and the type are left as they are.
            if (videoExtractionStatus == null) videoExtractionStatus = VideoExtractionStatus.SdkUnknown("no value provided")
            return this
        }
    }
}
