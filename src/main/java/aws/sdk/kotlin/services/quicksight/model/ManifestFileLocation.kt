/*
 * Holds an immutable bucket and key pair naming a manifest object in Amazon S3, created only
 * through the nested Builder. Callers fill a Builder in a lambda passed to invoke or copy, and
 * build() hands it to the private constructor, which throws IllegalArgumentException for any null
 * field. equals and hashCode use both strings, so two locations are equal exactly when bucket and
 * key match.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Amazon S3 manifest file location.
 */
public class ManifestFileLocation private constructor(builder: Builder) {
    /**
     * Amazon S3 bucket.
     */
    public val bucket: kotlin.String = requireNotNull(builder.bucket) { "A non-null value must be provided for bucket" }

    /**
     * Amazon S3 key that identifies an object.
     */
    public val key: kotlin.String = requireNotNull(builder.key) { "A non-null value must be provided for key" }

    /**
     * Runs block on a fresh Builder and builds it; leaving bucket or key unset throws.
     */
    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ManifestFileLocation(")
        append("bucket=$bucket,")
        append("key=$key")
        append(")")
    }

    /**
     * Folds the two field hashes with a multiply-by-31 step, so instances that are equal by equals
     * get equal hashes.
     */
    override fun hashCode(): Int {
        var result = bucket.hashCode()
        result = 31 * result + (key.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Compares runtime classes, so an instance of any other class is never equal.
        if (other == null || this::class != other::class) return false

        other as ManifestFileLocation

        if (bucket != other.bucket) return false
        if (key != other.key) return false

        return true
    }

    /**
     * Returns a copy of this object with the changes made by [block] applied.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * Amazon S3 bucket.
         */
        public var bucket: kotlin.String? = null

        /**
         * Amazon S3 key that identifies an object.
         */
        public var key: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation) : this() {
            this.bucket = x.bucket
            this.key = x.key
        }

        /**
         * Builds an instance of [aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation]
         */
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ManifestFileLocation = ManifestFileLocation(this)

        // Fills each null field with an empty string so a later build() cannot fail in
        // requireNotNull; fields already set stay unchanged.
        internal fun correctErrors(): Builder {
            if (bucket == null) {
                bucket = ""
            }
            if (key == null) {
                key = ""
            }
            return this
        }
    }
}
