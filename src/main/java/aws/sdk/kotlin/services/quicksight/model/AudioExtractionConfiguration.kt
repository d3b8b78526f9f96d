/*
 * Immutable wrapper around one required AudioExtractionStatus. If the field is left null, the
 * constructor throws IllegalArgumentException, unless correctErrors ran first and put an
 * SdkUnknown placeholder in its place.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An audio extraction configuration.
 */
public class AudioExtractionConfiguration private constructor(builder: Builder) {
    /**
     * The audio extraction status.
     */
    public val audioExtractionStatus: AudioExtractionStatus = requireNotNull(builder.audioExtractionStatus) { "A non-null value must be provided for audioExtractionStatus" }

    public companion object {
        /**
         * Supports AudioExtractionConfiguration { ... } construction. It throws IllegalArgumentException if
         * audioExtractionStatus is left null.
         */
        public operator fun invoke(block: AudioExtractionConfiguration.Builder.() -> Unit): AudioExtractionConfiguration = AudioExtractionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AudioExtractionConfiguration(")
        append("audioExtractionStatus=$audioExtractionStatus")
        append(")")
    }

    /**
     * The hash is the status's own hash, which agrees with equals, since equals compares only that
     * field.
     */
    override fun hashCode(): Int {
        var result = audioExtractionStatus.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AudioExtractionConfiguration

        if (audioExtractionStatus != other.audioExtractionStatus) return false

        return true
    }

    /**
     * Rebuilds through build, so the non-null check runs again; the block cannot clear the status
     * to null without causing a throw.
     */
    public inline fun copy(block: AudioExtractionConfiguration.Builder.() -> Unit = {}): AudioExtractionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The audio extraction status.
         */
        public var audioExtractionStatus: AudioExtractionStatus? = null

        @PublishedApi
        internal constructor()

        // Carries the status over, so copy with an empty block yields an instance equal to the
        // source.
        @PublishedApi
        internal constructor(x: AudioExtractionConfiguration) : this() {
            this.audioExtractionStatus = x.audioExtractionStatus
        }

        @PublishedApi
        internal fun build(): AudioExtractionConfiguration = AudioExtractionConfiguration(this)

        // Fills a null status with SdkUnknown("no value provided") so build passes. A status that
        // is already set, including any SdkUnknown, is left as is.
        internal fun correctErrors(): Builder {
            if (audioExtractionStatus == null) audioExtractionStatus = AudioExtractionStatus.SdkUnknown("no value provided")
            return this
        }
    }
}
