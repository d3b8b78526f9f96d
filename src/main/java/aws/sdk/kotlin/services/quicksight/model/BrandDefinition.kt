/*
 * Holds an immutable brand definition whose values are gathered in a mutable nested Builder and
 * moved into the private constructor by build(). The companion invoke starts from an empty
 * Builder, while copy seeds one from an existing instance, so a block only changes the fields it
 * sets. brandName is the only required field, and it is checked when build() runs. equals and
 * hashCode both cover all four fields, so equal instances hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The brand definition.
 */
public class BrandDefinition private constructor(builder: Builder) {
    /**
     * Contains the detailed configuration for the application's theme.
     */
    public val applicationTheme: ApplicationTheme? = builder.applicationTheme

    /**
     * The brand name.
     */
    public val brandName: kotlin.String = requireNotNull(builder.brandName) { "A non-null value must be provided for brandName" }

    /**
     * The description.
     */
    public val description: kotlin.String? = builder.description

    /**
     * The logo configuration for the brand.
     */
    public val logoConfiguration: LogoConfiguration? = builder.logoConfiguration

    override fun toString(): String = buildString {
        append("BrandDefinition(")
        append("applicationTheme=$applicationTheme,")
        append("brandName=$brandName,")
        append("description=$description,")
        append("logoConfiguration=$logoConfiguration")
        append(")")
    }

    /**
     * Each step multiplies by 31 before adding the next field, and a null optional field adds 0.
     * brandName needs no null fallback because construction guarantees it.
     */
    override fun hashCode(): Int {
        var result = applicationTheme?.hashCode() ?: 0
        result = 31 * result + (brandName.hashCode())
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (logoConfiguration?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, not merely a subtype.
        if (other == null || this::class != other::class) return false

        other as BrandDefinition

        if (applicationTheme != other.applicationTheme) return false
        if (brandName != other.brandName) return false
        if (description != other.description) return false
        if (logoConfiguration != other.logoConfiguration) return false

        return true
    }

    /**
     * Copies all four fields into a new Builder, applies the block, then rebuilds. A block that
     * sets brandName to null makes build() throw IllegalArgumentException.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): BrandDefinition {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    public companion object {
        /**
         * The fresh Builder has a null brandName, so a block that never sets it fails in build().
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): BrandDefinition = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder {
        /**
         * Contains the detailed configuration for the application's theme.
         */
        public var applicationTheme: ApplicationTheme? = null

        /**
         * The brand name.
         */
        public var brandName: kotlin.String? = null

        /**
         * The description.
         */
        public var description: kotlin.String? = null

        /**
         * The logo configuration for the brand.
         */
        public var logoConfiguration: LogoConfiguration? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: BrandDefinition) : this() {
            this.applicationTheme = x.applicationTheme
            this.brandName = x.brandName
            this.description = x.description
            this.logoConfiguration = x.logoConfiguration
        }

        /**
         * Contains the detailed configuration for the application's theme.
         */
        public fun applicationTheme(block: ApplicationTheme.Builder.() -> kotlin.Unit) {
            // Builds a new ApplicationTheme from the block and replaces any earlier value instead
            // of merging with it.
            this.applicationTheme = ApplicationTheme(block)
        }

        /**
         * The logo configuration for the brand.
         */
        public fun logoConfiguration(block: LogoConfiguration.Builder.() -> kotlin.Unit) {
            this.logoConfiguration = LogoConfiguration(block)
        }

        @PublishedApi
        internal fun build(): BrandDefinition = BrandDefinition(this)

        /**
         * Replaces a missing brandName with an empty string so a later build() does not throw. The
         * optional fields are left as they are.
         */
        internal fun correctErrors(): Builder {
            if (brandName == null) {
                brandName = ""
            }
            return this
        }
    }
}
