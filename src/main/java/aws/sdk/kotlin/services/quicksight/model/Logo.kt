/*
 * Keeps an optional alt text and logo set as a read-only value that is only made through its
 * nested Builder. The companion invoke starts an empty builder, runs the caller's block on it and
 * calls build, whose private constructor reads each builder field once. copy does the same from a
 * builder seeded with this instance's fields, so untouched fields carry over. equals, hashCode and
 * toString each cover both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A logo.
 */
public class Logo private constructor(builder: Builder) {
    /**
     * The alt text.
     */
    public val altText: String? = builder.altText

    /**
     * The logo set.
     */
    public val logoSet: LogoSet? = builder.logoSet

    public companion object {
        public operator fun invoke(block: Logo.Builder.() -> Unit): Logo = Logo.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Logo(")
        append("altText=$altText,")
        append("logoSet=$logoSet")
        append(")")
    }

    /**
     * With both fields null the result is 0, and with only altText null it is just the logo set's
     * hash, since 31 * 0 adds nothing.
     */
    override fun hashCode(): Int {
        var result = altText?.hashCode() ?: 0
        result = 31 * result + (logoSet?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Logo

        if (altText != other.altText) return false
        if (logoSet != other.logoSet) return false

        return true
    }

    public inline fun copy(block: Logo.Builder.() -> Unit = {}): Logo = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The alt text.
         */
        public var altText: String? = null

        /**
         * The logo set.
         */
        public var logoSet: LogoSet? = null

        @PublishedApi
        internal constructor()

        // Published so that the public inline copy can call it.
        @PublishedApi
        internal constructor(x: Logo) : this() {
            this.altText = x.altText
            this.logoSet = x.logoSet
        }

        @PublishedApi
        internal fun build(): Logo = Logo(this)

        /**
         * The logo set.
         */
        public fun logoSet(block: LogoSet.Builder.() -> Unit): Unit = run { this.logoSet = awsSdkKotlinServicesQuicksightModelLogoSetDslBuilderRef.invoke(block) }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
