/*
 * Holds the optional credential parts of a data source as read-only properties, filled once from a
 * nested Builder. Callers run a configuration block on a Builder, either through the companion
 * invoke or through copy on an existing instance. build() then hands that Builder to the private
 * constructor, which reads each field a single time. Nested parts can be assigned directly or
 * filled by the block-taking helpers, which delegate to the companions of the other model types.
 * toString, hashCode and equals all cover the same six fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A data source credentials.
 */
public class DataSourceCredentials private constructor(builder: Builder) {
    /**
     * The copy source arn.
     */
    public val copySourceArn: String? = builder.copySourceArn

    /**
     * The credential pair.
     */
    public val credentialPair: CredentialPair? = builder.credentialPair

    /**
     * The key pair credentials.
     */
    public val keyPairCredentials: KeyPairCredentials? = builder.keyPairCredentials

    /**
     * The o auth client credentials.
     */
    public val oAuthClientCredentials: OAuthClientCredentials? = builder.oAuthClientCredentials

    /**
     * The secret arn.
     */
    public val secretArn: String? = builder.secretArn

    /**
     * The web proxy credentials.
     */
    public val webProxyCredentials: WebProxyCredentials? = builder.webProxyCredentials

    public companion object {
        /**
         * Starts from an empty Builder in which every field is null, so any field the block leaves
         * alone is null in the result.
         */
        public operator fun invoke(block: DataSourceCredentials.Builder.() -> Unit): DataSourceCredentials = DataSourceCredentials.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("DataSourceCredentials(")
        append("copySourceArn=$copySourceArn,")
        append("credentialPair=$credentialPair,")
        append("keyPairCredentials=$keyPairCredentials,")
        append("oAuthClientCredentials=$oAuthClientCredentials,")
        append("secretArn=$secretArn,")
        append("webProxyCredentials=$webProxyCredentials")
        append(")")
    }

    /**
     * Folds the field hashes as result = 31 * result + h, counting null as 0. For example, with
     * only secretArn set to hash h, the result stays 0 until secretArn makes it h, and
     * webProxyCredentials then turns it into 31 * h.
     */
    override fun hashCode(): Int {
        var result = copySourceArn?.hashCode() ?: 0
        result = 31 * result + (credentialPair?.hashCode() ?: 0)
        result = 31 * result + (keyPairCredentials?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientCredentials?.hashCode() ?: 0)
        result = 31 * result + (secretArn?.hashCode() ?: 0)
        result = 31 * result + (webProxyCredentials?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the identical runtime class before the cast below, then compares each field
        // with ==, under which two nulls are equal.
        if (other == null || this::class != other::class) return false

        other as DataSourceCredentials

        if (copySourceArn != other.copySourceArn) return false
        if (credentialPair != other.credentialPair) return false
        if (keyPairCredentials != other.keyPairCredentials) return false
        if (oAuthClientCredentials != other.oAuthClientCredentials) return false
        if (secretArn != other.secretArn) return false
        if (webProxyCredentials != other.webProxyCredentials) return false

        return true
    }

    /**
     * Seeds a Builder from this instance, applies block, and builds a new object, leaving this one
     * unchanged; fields the block does not touch carry over as the same references.
     */
    public inline fun copy(block: DataSourceCredentials.Builder.() -> Unit = {}): DataSourceCredentials = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The copy source arn.
         */
        public var copySourceArn: String? = null

        /**
         * The credential pair.
         */
        public var credentialPair: CredentialPair? = null

        /**
         * The key pair credentials.
         */
        public var keyPairCredentials: KeyPairCredentials? = null

        /**
         * The o auth client credentials.
         */
        public var oAuthClientCredentials: OAuthClientCredentials? = null

        /**
         * The secret arn.
         */
        public var secretArn: String? = null

        /**
         * The web proxy credentials.
         */
        public var webProxyCredentials: WebProxyCredentials? = null

        @PublishedApi
        internal constructor()

        // PublishedApi lets the public inline copy call this internal constructor; its body takes
        // all six references from x, so copy starts from the current values.
        @PublishedApi
        internal constructor(x: DataSourceCredentials) : this() {
            this.copySourceArn = x.copySourceArn
            this.credentialPair = x.credentialPair
            this.keyPairCredentials = x.keyPairCredentials
            this.oAuthClientCredentials = x.oAuthClientCredentials
            this.secretArn = x.secretArn
            this.webProxyCredentials = x.webProxyCredentials
        }

        // Also called from inline copy, hence PublishedApi; the private constructor reads each var
        // once, so Builder changes made after build do not reach the built object.
        @PublishedApi
        internal fun build(): DataSourceCredentials = DataSourceCredentials(this)

        /**
         * The credential pair.
         */
        public fun credentialPair(block: CredentialPair.Builder.() -> Unit): Unit = run { this.credentialPair = awsSdkKotlinServicesQuicksightModelCredentialPairDslBuilderRef.invoke(block) }

        /**
         * The key pair credentials.
         */
        public fun keyPairCredentials(block: KeyPairCredentials.Builder.() -> Unit): Unit = run { this.keyPairCredentials = awsSdkKotlinServicesQuicksightModelKeyPairCredentialsDslBuilderRef.invoke(block) }

        /**
         * The o auth client credentials.
         */
        public fun oAuthClientCredentials(block: OAuthClientCredentials.Builder.() -> Unit): Unit = run { this.oAuthClientCredentials = awsSdkKotlinServicesQuicksightModelOAuthClientCredentialsDslBuilderRef.invoke(block) }

        /**
         * The web proxy credentials.
         */
        public fun webProxyCredentials(block: WebProxyCredentials.Builder.() -> Unit): Unit = run { this.webProxyCredentials = awsSdkKotlinServicesQuicksightModelWebProxyCredentialsDslBuilderRef.invoke(block) }

        // Returns this Builder without altering any field.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
