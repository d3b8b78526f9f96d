/*
 * Holds an immutable logo configuration made of a required alt text and an optional logo set
 * configuration. Callers fill a mutable Builder through the companion invoke or through copy.
 * build() then passes that builder to the private constructor, which reads each field once.
 * altText must be non-null by then or construction throws. Equality, hashing and toString cover
 * the same two fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Logo configuration.
 * @property altText Alternate text for the logo.
 * @property logoSet Logo image set configuration.
 */
public class LogoConfiguration private constructor(builder: Builder) {
    /**
     * requireNotNull throws IllegalArgumentException with this message when the builder's altText
     * is still null, so build() fails instead of producing an instance without alt text.
     */
    public val altText: kotlin.String = requireNotNull(builder.altText) { "A non-null value must be provided for altText" }
    public val logoSet: aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration? = builder.logoSet

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.LogoConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("LogoConfiguration(")
        append("altText=$altText,")
        append("logoSet=$logoSet")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = altText.hashCode()
        // Uses the usual 31-multiplier combine with an absent logo set counting as 0; for example,
        // altText "a" (hash 97) with no logo set gives 31 * 97 + 0 = 3007.
        result = 31 * result + (logoSet?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LogoConfiguration

        if (altText != other.altText) return false
        if (logoSet != other.logoSet) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.LogoConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var altText: kotlin.String? = null

        public var logoSet: aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration? = null

        /**
         * Logo image set configuration.
         */
        public fun logoSet(block: aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration.Builder.() -> kotlin.Unit) {
            this.logoSet = awsSdkKotlinServicesQuicksightModelLogoSetConfigurationDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.LogoConfiguration) : this() {
            this.altText = x.altText
            this.logoSet = x.logoSet
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.LogoConfiguration = LogoConfiguration(this)

        internal fun correctErrors(): Builder {
            // Replaces a null altText with an empty string so a later build() passes the non-null
            // check.
            if(altText == null) altText = ""
            return this
        }
    }
}
