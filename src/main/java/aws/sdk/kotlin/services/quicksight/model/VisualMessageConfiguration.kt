/*
 * Describes a message made of optional title, description and link texts, each with its own
 * visibility setting, plus a required enabled flag, as an immutable value built from a mutable
 * Builder. The companion invoke and copy both apply a caller's block to a Builder and call build.
 * The private constructor rejects a null enabled with IllegalArgumentException. correctErrors can
 * be run on the Builder beforehand to default enabled to false so that build succeeds; the other
 * seven fields stay nullable throughout.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A visual message configuration.
 */
public class VisualMessageConfiguration private constructor(builder: Builder) {
    /**
     * The description.
     */
    public val description: String? = builder.description

    /**
     * The description visibility.
     */
    public val descriptionVisibility: Visibility? = builder.descriptionVisibility

    /**
     * The enabled.
     */
    public val enabled: Boolean = requireNotNull(builder.enabled) { "A non-null value must be provided for enabled" }

    /**
     * The link text.
     */
    public val linkText: String? = builder.linkText

    /**
     * The link url.
     */
    public val linkUrl: String? = builder.linkUrl

    /**
     * The link visibility.
     */
    public val linkVisibility: Visibility? = builder.linkVisibility

    /**
     * The title.
     */
    public val title: String? = builder.title

    /**
     * The title visibility.
     */
    public val titleVisibility: Visibility? = builder.titleVisibility

    /**
     * For example, VisualMessageConfiguration { title = "x" } throws because enabled is unset,
     * while adding enabled = true lets it succeed.
     */
    public companion object {
        /**
         * Supports VisualMessageConfiguration { ... } construction. It throws IllegalArgumentException if
         * enabled is left null.
         */
        public operator fun invoke(block: VisualMessageConfiguration.Builder.() -> Unit): VisualMessageConfiguration = VisualMessageConfiguration.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("VisualMessageConfiguration(")
        append("description=$description,")
        append("descriptionVisibility=$descriptionVisibility,")
        append("enabled=$enabled,")
        append("linkText=$linkText,")
        append("linkUrl=$linkUrl,")
        append("linkVisibility=$linkVisibility,")
        append("title=$title,")
        append("titleVisibility=$titleVisibility")
        append(")")
    }

    override fun hashCode(): Int {
        // The seven nullable fields add 0 when unset, while enabled always adds its Boolean hash
        // at the third step; the fold uses the multiplier 31 in declaration order and wraps on
        // overflow.
        var result = description?.hashCode() ?: 0
        result = 31 * result + (descriptionVisibility?.hashCode() ?: 0)
        result = 31 * result + (enabled.hashCode())
        result = 31 * result + (linkText?.hashCode() ?: 0)
        result = 31 * result + (linkUrl?.hashCode() ?: 0)
        result = 31 * result + (linkVisibility?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (titleVisibility?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as VisualMessageConfiguration

        // Strings are compared by content, so two configurations with equal texts and settings are
        // equal even if they were built separately.
        if (description != other.description) return false
        if (descriptionVisibility != other.descriptionVisibility) return false
        if (enabled != other.enabled) return false
        if (linkText != other.linkText) return false
        if (linkUrl != other.linkUrl) return false
        if (linkVisibility != other.linkVisibility) return false
        if (title != other.title) return false
        if (titleVisibility != other.titleVisibility) return false

        return true
    }

    /**
     * Because enabled comes from this instance, copy never fails the null check unless the block
     * sets enabled back to null.
     */
    public inline fun copy(block: VisualMessageConfiguration.Builder.() -> Unit = {}): VisualMessageConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The description.
         */
        public var description: String? = null

        /**
         * The description visibility.
         */
        public var descriptionVisibility: Visibility? = null

        /**
         * The enabled.
         */
        public var enabled: Boolean? = null

        /**
         * The link text.
         */
        public var linkText: String? = null

        /**
         * The link url.
         */
        public var linkUrl: String? = null

        /**
         * The link visibility.
         */
        public var linkVisibility: Visibility? = null

        /**
         * The title.
         */
        public var title: String? = null

        /**
         * The title visibility.
         */
        public var titleVisibility: Visibility? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: VisualMessageConfiguration) : this() {
            this.description = x.description
            this.descriptionVisibility = x.descriptionVisibility
            this.enabled = x.enabled
            this.linkText = x.linkText
            this.linkUrl = x.linkUrl
            this.linkVisibility = x.linkVisibility
            this.title = x.title
            this.titleVisibility = x.titleVisibility
        }

        // The constructor reads the Builder fields only at this call, so assignments made on the
        // Builder afterwards do not change the returned value.
        @PublishedApi
        internal fun build(): VisualMessageConfiguration = VisualMessageConfiguration(this)

        // Only enabled is required, so only it gets a default; a flag already set to true or false
        // is kept.
        internal fun correctErrors(): Builder {
            if (enabled == null) enabled = false
            return this
        }
    }
}
