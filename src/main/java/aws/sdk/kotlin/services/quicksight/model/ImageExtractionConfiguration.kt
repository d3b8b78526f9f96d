/*
 * Holds one required image extraction status, built only through the nested Builder. The companion
 * invoke or copy fills a Builder, then build passes it to the private constructor, which rejects a
 * null status with IllegalArgumentException. Equality, hashing and the string form all rest on
 * that single status.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An image extraction configuration.
 */
public class ImageExtractionConfiguration private constructor(builder: Builder) {
    /**
     * The image extraction status.
     */
    public val imageExtractionStatus: ImageExtractionStatus = requireNotNull(builder.imageExtractionStatus) { "A non-null value must be provided for imageExtractionStatus" }

    public companion object {
        /**
         * Supports ImageExtractionConfiguration { ... } construction. It throws IllegalArgumentException if
         * imageExtractionStatus is left null.
         */
        public operator fun invoke(block: ImageExtractionConfiguration.Builder.() -> Unit): ImageExtractionConfiguration = ImageExtractionConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ImageExtractionConfiguration(")
        append("imageExtractionStatus=$imageExtractionStatus")
        append(")")
    }

    /**
     * With one non-null field, the hash is simply the status's own hash, so no 31-multiplier step
     * or 0 fallback is needed.
     */
    override fun hashCode(): Int {
        var result = imageExtractionStatus.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImageExtractionConfiguration

        if (imageExtractionStatus != other.imageExtractionStatus) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, so an empty block yields an equal copy; assigning null
     * to the status inside the block makes build throw.
     */
    public inline fun copy(block: ImageExtractionConfiguration.Builder.() -> Unit = {}): ImageExtractionConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The image extraction status.
         */
        public var imageExtractionStatus: ImageExtractionStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ImageExtractionConfiguration) : this() {
            this.imageExtractionStatus = x.imageExtractionStatus
        }

        @PublishedApi
        internal fun build(): ImageExtractionConfiguration = ImageExtractionConfiguration(this)

        // Replaces a missing status with SdkUnknown("no value provided") so that a following build
        // passes the non-null check; a status that is already set is left as is.
        internal fun correctErrors(): Builder {
            if (imageExtractionStatus == null) imageExtractionStatus = ImageExtractionStatus.SdkUnknown("no value provided")
            return this
        }
    }
}
