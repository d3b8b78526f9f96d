/*
 * Holds a username and password as an immutable pair that is created through the nested mutable
 * Builder. The companion invoke and copy both run a configuring block on a Builder and then call
 * build(), whose constructor uses requireNotNull to reject any field still null. copy seeds the
 * Builder with the current values, so fields the block leaves alone carry over. toString hides
 * both values, while equals and hashCode compare them.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A set of credentials specific to a data source.
 */
public class AssetBundleImportJobDataSourceCredentialPair private constructor(builder: Builder) {
    /**
     * The password to use.
     */
    public val password: kotlin.String = requireNotNull(builder.password) { "A non-null value must be provided for password" }

    /**
     * The username to use.
     */
    public val username: kotlin.String = requireNotNull(builder.username) { "A non-null value must be provided for username" }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): AssetBundleImportJobDataSourceCredentialPair = Builder().apply(block).build()
    }

    /**
     * Neither field appears in the text, so printing or logging this object never exposes the
     * credentials.
     */
    override fun toString(): String = "AssetBundleImportJobDataSourceCredentialPair(*** Sensitive Data Redacted ***)"

    override fun hashCode(): Int {
        // Folds password then username with the factor 31, so equal pairs give equal hashes, as
        // equals requires.
        var result = password.hashCode()
        result = 31 * result + (username.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AssetBundleImportJobDataSourceCredentialPair

        if (password != other.password) return false
        if (username != other.username) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): AssetBundleImportJobDataSourceCredentialPair = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The password to use.
         */
        public var password: kotlin.String? = null

        /**
         * The username to use.
         */
        public var username: kotlin.String? = null

        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: AssetBundleImportJobDataSourceCredentialPair) : this() {
            this.password = x.password
            this.username = x.username
        }

        @PublishedApi
        internal fun build(): AssetBundleImportJobDataSourceCredentialPair = AssetBundleImportJobDataSourceCredentialPair(this)

        // Fills null fields with empty strings, so a following build() passes requireNotNull
        // instead of throwing; a Builder with only username set would build with an empty
        // password.
        internal fun correctErrors(): Builder {
            if (password == null) password = ""
            if (username == null) username = ""
            return this
        }
    }
}
