/*
 * Holds no properties. Instances come from an empty Builder through the companion invoke or copy,
 * and equals, hashCode and toString depend only on the class, so all instances are
 * interchangeable.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A s3 bucket configuration.
 */
public class S3BucketConfiguration private constructor(builder: Builder) {
    public companion object {
        public operator fun invoke(block: S3BucketConfiguration.Builder.() -> Unit): S3BucketConfiguration = S3BucketConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("S3BucketConfiguration(")
        // The output is the class name with empty parentheses because no fields exist.
        append(")")
    }

    override fun hashCode(): Int {
        // Every instance shares the class hash, in line with equals.
        return this::class.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        // Any instance of the same class is equal because nothing else is compared.
        return true
    }

    public inline fun copy(block: S3BucketConfiguration.Builder.() -> Unit = {}): S3BucketConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        @PublishedApi
        internal constructor()

        // The given instance is not read because there is no state to carry over.
        @PublishedApi
        internal constructor(x: S3BucketConfiguration) : this()

        @PublishedApi
        internal fun build(): S3BucketConfiguration = S3BucketConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
