/*
 * Wraps an optional image static file and an optional spatial static file in an immutable value
 * built from a Builder, via the companion invoke or copy. Both fields may be null, and neither,
 * one or both can be set, since the constructor checks nothing. Equality, hashing and toString use
 * both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A static file.
 */
public class StaticFile private constructor(builder: Builder) {
    /**
     * The image static file.
     */
    public val imageStaticFile: ImageStaticFile? = builder.imageStaticFile

    /**
     * The spatial static file.
     */
    public val spatialStaticFile: SpatialStaticFile? = builder.spatialStaticFile

    public companion object {
        public operator fun invoke(block: StaticFile.Builder.() -> Unit): StaticFile = StaticFile.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StaticFile(")
        append("imageStaticFile=$imageStaticFile,")
        append("spatialStaticFile=$spatialStaticFile")
        append(")")
    }

    /**
     * Starts from the image file's hash and folds in the spatial one with multiplier 31, null
     * counting as 0; with only an image set, the result is that image's hash times 31.
     */
    override fun hashCode(): Int {
        var result = imageStaticFile?.hashCode() ?: 0
        result = 31 * result + (spatialStaticFile?.hashCode() ?: 0)
        return result
    }

    /**
     * Since any two SpatialStaticFile instances are equal, only the image file and whether each
     * field is null can make two StaticFiles differ.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StaticFile

        if (imageStaticFile != other.imageStaticFile) return false
        if (spatialStaticFile != other.spatialStaticFile) return false

        return true
    }

    public inline fun copy(block: StaticFile.Builder.() -> Unit = {}): StaticFile = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The image static file.
         */
        public var imageStaticFile: ImageStaticFile? = null

        /**
         * The spatial static file.
         */
        public var spatialStaticFile: SpatialStaticFile? = null

        @PublishedApi
        internal constructor()

        // Copies both references, so copy starts from this instance's values.
        @PublishedApi
        internal constructor(x: StaticFile) : this() {
            this.imageStaticFile = x.imageStaticFile
            this.spatialStaticFile = x.spatialStaticFile
        }

        @PublishedApi
        internal fun build(): StaticFile = StaticFile(this)

        /**
         * The image static file.
         */
        public fun imageStaticFile(block: ImageStaticFile.Builder.() -> Unit): Unit = run { this.imageStaticFile = awsSdkKotlinServicesQuicksightModelImageStaticFileDslBuilderRef.invoke(block) }

        /**
         * The spatial static file.
         */
        public fun spatialStaticFile(block: SpatialStaticFile.Builder.() -> Unit): Unit = run { this.spatialStaticFile = awsSdkKotlinServicesQuicksightModelSpatialStaticFileDslBuilderRef.invoke(block) }

        // Returns the builder unchanged, as neither field needs a default.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
