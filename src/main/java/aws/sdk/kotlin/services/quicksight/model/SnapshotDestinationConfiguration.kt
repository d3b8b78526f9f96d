/*
 * Holds an optional list of S3 destination settings as an immutable value made through a builder.
 * Instances come from the companion's invoke or from copy, which seeds a builder from an existing
 * instance, applies the block and builds. Equality and hashing depend only on that list.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A structure that describes the configuration of a destination.
 */
class SnapshotDestinationConfiguration private constructor(builder: Builder) {

    /**
     * A structure that describes Amazon S3 details.
     */
    val s3Destinations: List<SnapshotS3DestinationConfiguration>? = builder.s3Destinations

    companion object {
        /**
         * The block runs on a fresh builder whose s3Destinations starts null, so leaving it unset
         * yields an instance with a null list rather than an empty one.
         */
        operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("SnapshotDestinationConfiguration(")
        append("s3Destinations=$s3Destinations")
        append(")")
    }

    override fun hashCode(): Int {
        // A null list hashes to 0, in step with equals, which treats two null lists as equal.
        var result = s3Destinations?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration

        if (s3Destinations != other.s3Destinations) return false

        return true
    }

    fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    class Builder {
        /**
         * A structure that describes Amazon S3 details.
         */
        var s3Destinations: List<SnapshotS3DestinationConfiguration>? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration) : this() {
            this.s3Destinations = x.s3Destinations
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration = aws.sdk.kotlin.services.quicksight.model.SnapshotDestinationConfiguration(this)

        // No field is required, so no default is substituted and the builder comes back unchanged.
        internal fun correctErrors(): Builder = this
    }
}
