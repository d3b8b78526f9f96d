/*
 * Holds OAuth client credentials in an immutable value built with the same `invoke`, Builder and
 * `copy` pattern as the other model classes. `toString` prints a fixed redaction marker in place
 * of all three fields, so the text output never shows them. `equals` and `hashCode`, by contrast,
 * use the real values.
 */
package aws.sdk.kotlin.services.quicksight.model

/**
 * Information about the authentication credentials for an Open Authentication (OAuth) client application.
 */
public class OAuthClientCredentials private constructor(builder: Builder) {
    /**
     * The identifier provided by your OAuth client application.
     */
    public val clientId: String? = builder.clientId
    /**
     * The secret key that is provided by your OAuth client application.
     */
    public val clientSecret: String? = builder.clientSecret
    /**
     * The username associated with your OAuth client application.
     */
    public val username: String? = builder.username

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.OAuthClientCredentials {
            val builder = Builder()
            builder.apply(block)
            return builder.build()
        }
    }

    /**
     * The output is the same for every instance, even when fields are null, so two different
     * credentials print identically; use `equals` to tell them apart.
     */
    public override fun toString(): String = buildString {
        append("OAuthClientCredentials(")
        append("clientId=*** Sensitive Data Redacted ***,")
        append("clientSecret=*** Sensitive Data Redacted ***,")
        append("username=*** Sensitive Data Redacted ***")
        append(")")
    }

    /**
     * Uses a multiplier of 31 and counts null as 0, so an instance with all three fields null
     * hashes to 0.
     */
    public override fun hashCode(): Int {
        var result = clientId?.hashCode() ?: 0
        result = 31 * result + (clientSecret?.hashCode() ?: 0)
        result = 31 * result + (username?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the real secret values field by field, so credentials that differ only in
     * `clientSecret` are not equal.
     */
    public override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as OAuthClientCredentials

        if (clientId != other.clientId) return false
        if (clientSecret != other.clientSecret) return false
        if (username != other.username) return false

        return true
    }

    /**
     * Fields the block does not touch keep their values; for example, `copy { username = null }`
     * clears only `username` and keeps `clientId` and `clientSecret`.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.OAuthClientCredentials {
        val builder = Builder(this)
        builder.apply(block)
        return builder.build()
    }

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var clientId: String? = null
        public var clientSecret: String? = null
        public var username: String? = null

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.OAuthClientCredentials) : this() {
            this.clientId = x.clientId
            this.clientSecret = x.clientSecret
            this.username = x.username
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.OAuthClientCredentials = OAuthClientCredentials(this)

        /**
         * Makes no changes and returns this same builder.
         */
        internal fun correctErrors(): Builder {
            return this
        }

    }
}
