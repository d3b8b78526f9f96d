/*
 * Holds an immutable image static file record made of an optional source and a required ID, and it
 * can only be built through its nested Builder. Callers fill a Builder through the companion
 * invoke or the copy lambda. build then passes the Builder to the private constructor, which
 * throws if staticFileId is still null. correctErrors can first fill a missing ID with an empty
 * string so that build succeeds.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * An image static file.
 */
public class ImageStaticFile private constructor(builder: Builder) {
    /**
     * The source location of the static file.
     */
    public val source: aws.sdk.kotlin.services.quicksight.model.StaticFileSource? = builder.source
    /**
     * The ID for the static file.
     */
    public val staticFileId: kotlin.String = requireNotNull(builder.staticFileId) { "A non-null value must be provided for staticFileId" }

    public companion object {
        /**
         * Starts from an empty Builder, so block must set staticFileId or build throws
         * IllegalArgumentException from requireNotNull.
         */
        public operator fun invoke(block: aws.sdk.kotlin.services.quicksight.model.ImageStaticFile.Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ImageStaticFile = aws.sdk.kotlin.services.quicksight.model.ImageStaticFile.Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ImageStaticFile(")
        append("source=$source,")
        append("staticFileId=$staticFileId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null source contributes 0, and the 31 multiplier then folds in the ID, so values with
        // equal fields get equal hashes, as equals requires.
        var result = source?.hashCode() ?: 0
        result = 31 * result + (staticFileId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ImageStaticFile

        if (source != other.source) return false
        if (staticFileId != other.staticFileId) return false

        return true
    }

    /**
     * Seeds a Builder with this object's fields, lets block override them and builds a new
     * instance; with the default empty block the result equals this one.
     */
    public inline fun copy(block: aws.sdk.kotlin.services.quicksight.model.ImageStaticFile.Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ImageStaticFile = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The source location of the static file.
         */
        public var source: aws.sdk.kotlin.services.quicksight.model.StaticFileSource? = null

        /**
         * The ID for the static file.
         */
        public var staticFileId: kotlin.String? = null

        /**
         * The source location of the static file.
         */
        public fun source(block: aws.sdk.kotlin.services.quicksight.model.StaticFileSource.Builder.() -> kotlin.Unit) {
            // Builds the nested source through the StaticFileSource companion and replaces any
            // source set earlier rather than merging into it.
            this.source = awsSdkKotlinServicesQuicksightModelStaticFileSourceDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ImageStaticFile) : this() {
            this.source = x.source
            this.staticFileId = x.staticFileId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ImageStaticFile = aws.sdk.kotlin.services.quicksight.model.ImageStaticFile(this)

        internal fun correctErrors(): aws.sdk.kotlin.services.quicksight.model.ImageStaticFile.Builder {
            // Only the required ID is defaulted, and source stays null.
            if (staticFileId == null) staticFileId = ""
            return this
        }
    }
}
