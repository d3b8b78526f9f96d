/*
 * Holds one required URL string as an immutable value that can only be made through its Builder.
 * The companion invoke fills a new Builder and copy fills one seeded from an existing instance;
 * build then hands the Builder to the private constructor, which throws IllegalArgumentException
 * if url is still null. Equality, hashing and toString all depend on url alone.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Provides the information for the URL of a static file.
 *
 * @param url
 * The URL of the static file.
 */
public class StaticFileUrlSourceOptions private constructor(builder: Builder) {
    public val url: kotlin.String = requireNotNull(builder.url) { "A non-null value must be provided for url" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("StaticFileUrlSourceOptions(")
        append("url=$url")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = url.hashCode()
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StaticFileUrlSourceOptions

        if (url != other.url) return false

        return true
    }

    /**
     * The Builder starts with this instance's url, so an empty block yields an equal but separate
     * object, and the original is never changed.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions = Builder(this).apply(block).build()

    /**
     * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions]
     */
    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        // Stays null until assigned, and build fails while it is null unless correctErrors ran
        // first.
        public var url: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions) : this() {
            this.url = x.url
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions = aws.sdk.kotlin.services.quicksight.model.StaticFileUrlSourceOptions(this)

        // Turns a missing url into an empty string so that build passes the non-null check, while
        // a url that is already set is kept as it is.
        internal fun correctErrors(): Builder {
            if (url == null) url = ""
            return this
        }
    }
}
