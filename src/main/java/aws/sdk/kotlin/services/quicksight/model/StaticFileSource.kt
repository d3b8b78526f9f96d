/*
 * Pairs two optional source descriptions, S3 options and URL options, in an immutable value. The
 * Builder takes each one either by direct assignment or through a nested lambda, which goes to
 * that type's companion invoke via the references declared in StaticFileSourceKt. Nothing here
 * requires exactly one of them, so both, one or neither may be set.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A static file source.
 */
public class StaticFileSource private constructor(builder: Builder) {
    /**
     * The s3 options.
     */
    public val s3Options: StaticFileS3SourceOptions? = builder.s3Options

    /**
     * The url options.
     */
    public val urlOptions: StaticFileUrlSourceOptions? = builder.urlOptions

    public companion object {
        /**
         * Every field is optional, so this never throws, and an empty block yields an instance
         * with both fields null.
         */
        public operator fun invoke(block: StaticFileSource.Builder.() -> Unit): StaticFileSource = StaticFileSource.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("StaticFileSource(")
        append("s3Options=$s3Options,")
        append("urlOptions=$urlOptions")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field contributes 0. An instance with both fields null hashes to 0, and one with
        // only urlOptions set hashes to urlOptions' own hash.
        var result = s3Options?.hashCode() ?: 0
        result = 31 * result + (urlOptions?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StaticFileSource

        if (s3Options != other.s3Options) return false
        if (urlOptions != other.urlOptions) return false

        return true
    }

    public inline fun copy(block: StaticFileSource.Builder.() -> Unit = {}): StaticFileSource = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The s3 options.
         */
        public var s3Options: StaticFileS3SourceOptions? = null

        /**
         * The url options.
         */
        public var urlOptions: StaticFileUrlSourceOptions? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: StaticFileSource) : this() {
            this.s3Options = x.s3Options
            this.urlOptions = x.urlOptions
        }

        @PublishedApi
        internal fun build(): StaticFileSource = StaticFileSource(this)

        /**
         * The s3 options.
         */
        public fun s3Options(block: StaticFileS3SourceOptions.Builder.() -> Unit): Unit = run { this.s3Options = awsSdkKotlinServicesQuicksightModelStaticFileS3SourceOptionsDslBuilderRef.invoke(block) }

        /**
         * The url options.
         */
        public fun urlOptions(block: StaticFileUrlSourceOptions.Builder.() -> Unit): Unit = run { this.urlOptions = awsSdkKotlinServicesQuicksightModelStaticFileUrlSourceOptionsDslBuilderRef.invoke(block) }

        // There are no required fields to fill in, so the Builder is returned unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
