/*
 * Holds three required strings (bucket name, object key and region) as an immutable value that can
 * only be built through its nested Builder. A caller fills a Builder inside a lambda passed to the
 * companion invoke or to copy. build() then hands the Builder to the private constructor, where
 * requireNotNull rejects any field that is still null. toString, hashCode and equals all cover the
 * same three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A static file s3 source options.
 */
public class StaticFileS3SourceOptions private constructor(builder: Builder) {
    /**
     * The bucket name.
     */
    public val bucketName: String = requireNotNull(builder.bucketName) { "A non-null value must be provided for bucketName" }

    /**
     * The object key.
     */
    public val objectKey: String = requireNotNull(builder.objectKey) { "A non-null value must be provided for objectKey" }

    /**
     * The region.
     */
    public val region: String = requireNotNull(builder.region) { "A non-null value must be provided for region" }

    public companion object {
        /**
         * Supports StaticFileS3SourceOptions { ... } construction. It throws IllegalArgumentException if
         * bucketName, objectKey or region is left null.
         */
        public operator fun invoke(block: StaticFileS3SourceOptions.Builder.() -> Unit): StaticFileS3SourceOptions = StaticFileS3SourceOptions.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StaticFileS3SourceOptions(")
        append("bucketName=$bucketName,")
        append("objectKey=$objectKey,")
        append("region=$region")
        append(")")
    }

    /**
     * Folds the three hashes with multiplier 31, giving 961·h(bucketName) + 31·h(objectKey) +
     * h(region) in Int arithmetic that may wrap. For "a", "b" and "c" this is 961·97 + 31·98 + 99
     * = 96354. It compares the same fields as equals, so equal instances always hash alike.
     */
    override fun hashCode(): Int {
        var result = bucketName.hashCode()
        result = 31 * result + (objectKey.hashCode())
        result = 31 * result + (region.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StaticFileS3SourceOptions

        if (bucketName != other.bucketName) return false
        if (objectKey != other.objectKey) return false
        if (region != other.region) return false

        return true
    }

    public inline fun copy(block: StaticFileS3SourceOptions.Builder.() -> Unit = {}): StaticFileS3SourceOptions = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The bucket name.
         */
        public var bucketName: String? = null

        /**
         * The object key.
         */
        public var objectKey: String? = null

        /**
         * The region.
         */
        public var region: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: StaticFileS3SourceOptions) : this() {
            this.bucketName = x.bucketName
            this.objectKey = x.objectKey
            this.region = x.region
        }

        @PublishedApi
        internal fun build(): StaticFileS3SourceOptions = StaticFileS3SourceOptions(this)

        // Puts an empty string into each required field that is still null, so a later build()
        // cannot fail on requireNotNull. Fields that are already set are kept, and the same
        // Builder is returned.
        internal fun correctErrors(): Builder {
            if (bucketName == null) bucketName = ""
            if (objectKey == null) objectKey = ""
            if (region == null) region = ""
            return this
        }
    }
}
