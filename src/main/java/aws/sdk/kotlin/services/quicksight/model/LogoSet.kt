/*
 * Holds an immutable pair of optional image sets, a favicon and a primary. No field is required,
 * so build() never throws on an empty builder. The Builder accepts either ready ImageSet values or
 * a block, which it turns into an ImageSet through the companion reference declared in
 * LogoSetKt.kt. copy() starts a Builder from the current values, applies the block and builds a
 * new instance, leaving the original untouched.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A logo.
 * @property favicon The favicon image set.
 * @property primary The primary image set.
 */
public class LogoSet private constructor(builder: Builder) {
    public val favicon: aws.sdk.kotlin.services.quicksight.model.ImageSet? = builder.favicon
    public val primary: aws.sdk.kotlin.services.quicksight.model.ImageSet? = builder.primary

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.LogoSet = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("LogoSet(")
        append("favicon=$favicon,")
        append("primary=$primary")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Both fields are nullable and count as 0 when absent, so an instance with neither set
        // hashes to 31 * 0 + 0 = 0.
        var result = favicon?.hashCode() ?: 0
        result = 31 * result + (primary?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as LogoSet

        if (favicon != other.favicon) return false
        if (primary != other.primary) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.LogoSet = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var favicon: aws.sdk.kotlin.services.quicksight.model.ImageSet? = null

        /**
         * The favicon image set.
         */
        public fun favicon(block: aws.sdk.kotlin.services.quicksight.model.ImageSet.Builder.() -> kotlin.Unit) {
            // Replaces any favicon set earlier with a freshly built ImageSet; calling it twice
            // keeps only the second block's result.
            this.favicon = awsSdkKotlinServicesQuicksightModelImageSetDslBuilderRef.invoke(block)
        }

        public var primary: aws.sdk.kotlin.services.quicksight.model.ImageSet? = null

        /**
         * The primary image set.
         */
        public fun primary(block: aws.sdk.kotlin.services.quicksight.model.ImageSet.Builder.() -> kotlin.Unit) {
            this.primary = awsSdkKotlinServicesQuicksightModelImageSetDslBuilderRef.invoke(block)
        }

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.LogoSet) : this() {
            this.favicon = x.favicon
            this.primary = x.primary
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.LogoSet = LogoSet(this)

        // Both fields are optional, so nothing needs a default and the builder is returned
        // unchanged.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
