/*
 * Holds the one required secret ARN for Microsoft Purview access as an immutable value built only
 * through the nested Builder. The companion invoke and copy both fill a Builder from a DSL block
 * and call build, and the private constructor throws IllegalArgumentException if secretArn is
 * still null. correctErrors can run before build to swap a missing ARN for an empty string.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * The credentials required to access Microsoft Purview.
 */
public class MicrosoftPurviewCredentials private constructor(builder: Builder) {
    /**
     * The ARN of the AWS Secrets Manager secret that contains authentication credentials for Microsoft Purview.
     */
    public val secretArn: kotlin.String = requireNotNull(builder.secretArn) { "A non-null value must be provided for secretArn" }

    public companion object {
        /**
         * Starts from an empty Builder, so a block that never sets secretArn makes build throw.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("MicrosoftPurviewCredentials(")
        append("secretArn=$secretArn")
        append(")")
    }

    /**
     * Equality and hashing depend only on secretArn, so two instances with the same ARN are
     * interchangeable as map keys.
     */
    override fun hashCode(): kotlin.Int = secretArn.hashCode()

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as MicrosoftPurviewCredentials

        if (secretArn != other.secretArn) return false

        return true
    }

    /**
     * Seeds the Builder with this instance's ARN, so the default empty block yields a new instance
     * equal to this one.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        /**
         * The ARN of the AWS Secrets Manager secret that contains authentication credentials for Microsoft Purview.
         */
        public var secretArn: kotlin.String? = null

        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials) : this() {
            this.secretArn = x.secretArn
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.MicrosoftPurviewCredentials = MicrosoftPurviewCredentials(this)

        // Only fills a null ARN and returns the same builder for chaining.
        internal fun correctErrors(): Builder {
            if (secretArn == null) secretArn = ""
            return this
        }
    }
}
