package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * The credentials to override with other credentials for the import job.
 */
public class AssetBundleImportJobDataSourceCredentials private constructor(builder: Builder) {
    /**
     * The credential pair to use for the data source import.
     */
    public val credentialPair: AssetBundleImportJobDataSourceCredentialPair? = builder.credentialPair

    /**
     * The ARN of secrets for the data source import.
     */
    public val secretArn: kotlin.String? = builder.secretArn

    public companion object {
        /**
         * Never fails on missing fields, since both may stay null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): AssetBundleImportJobDataSourceCredentials = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AssetBundleImportJobDataSourceCredentials(")
        // Only the credential pair is hidden; secretArn is printed as is.
        append("credentialPair=*** Sensitive Data Redacted ***,")
        append("secretArn=$secretArn")
        append(")")
    }

    override fun hashCode(): Int {
        // A null field counts as 0, so an object with both fields null hashes to 31 * 0 + 0 = 0.
        var result = credentialPair?.hashCode() ?: 0
        result = 31 * result + (secretArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobDataSourceCredentials

        if (credentialPair != other.credentialPair) return false
        if (secretArn != other.secretArn) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AssetBundleImportJobDataSourceCredentials = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The credential pair to use for the data source import.
         */
        public var credentialPair: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair? = null

        /**
         * The ARN of secrets for the data source import.
         */
        public var secretArn: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSourceCredentials) : this() {
            this.credentialPair = x.credentialPair
            this.secretArn = x.secretArn
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSourceCredentials = AssetBundleImportJobDataSourceCredentials(this)

        /**
         * The credential pair to use for the data source import.
         */
        public fun credentialPair(block: aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair.Builder.() -> kotlin.Unit) {
            // Builds a new pair from the block and replaces any pair set before instead of merging
            // with it; throws if the block leaves password or username null.
            this.credentialPair = aws.sdk.kotlin.services.quicksight.model.AssetBundleImportJobDataSourceCredentialPair.invoke(block)
        }

        // Both fields are optional, so nothing needs filling in.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
