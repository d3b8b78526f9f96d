/*
 * Holds an immutable pair of optional image set configurations, favicon and primary, and is the
 * nested value a LogoConfiguration carries in its logoSet field. Values are created through the
 * companion invoke or through copy. Both run a block against a mutable Builder and then call
 * build(), which hands the builder to the private constructor. Since neither field is required, an
 * empty block yields an instance whose fields are both null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Logo set configuration.
 * @property favicon Favicon image set configuration.
 * @property primary Primary image set configuration.
 */
public class LogoSetConfiguration private constructor(builder: Builder) {
    public val favicon: aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration? = builder.favicon
    public val primary: aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration? = builder.primary

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("LogoSetConfiguration(")
        append("favicon=$favicon,")
        append("primary=$primary")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Field order matters: a missing favicon with a primary hashing to 5 gives 31 * 0 + 5 = 5,
        // while the reverse gives 31 * 5 + 0 = 155.
        var result = favicon?.hashCode() ?: 0
        result = 31 * result + (primary?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LogoSetConfiguration

        if (favicon != other.favicon) return false
        if (primary != other.primary) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var favicon: aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration? = null

        /**
         * Favicon image set configuration.
         */
        public fun favicon(block: aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration.Builder.() -> kotlin.Unit) {
            // Builds the nested value through the ImageSetConfiguration companion held in
            // LogoSetConfigurationKt.kt and overwrites any favicon assigned before.
            this.favicon = awsSdkKotlinServicesQuicksightModelImageSetConfigurationDslBuilderRef.invoke(block)
        }

        public var primary: aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration? = null

        /**
         * Primary image set configuration.
         */
        public fun primary(block: aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration.Builder.() -> kotlin.Unit) {
            this.primary = awsSdkKotlinServicesQuicksightModelImageSetConfigurationDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal constructor()

        // The public inline copy calls this constructor, which is why it needs @PublishedApi. It
        // takes over the same nested references instead of rebuilding them.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration) : this() {
            this.favicon = x.favicon
            this.primary = x.primary
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration = LogoSetConfiguration(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
