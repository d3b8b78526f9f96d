/*
 * Carries a proxy username and password, both required and non-null once built. The companion
 * invoke and copy both go through the nested Builder, and build() hands it to the private
 * constructor, which throws IllegalArgumentException if either field is still null. toString keeps
 * both values out of its output, while equals and hashCode still use the real values.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A web proxy credentials.
 */
public class WebProxyCredentials private constructor(builder: Builder) {
    /**
     * The web proxy password.
     */
    public val webProxyPassword: String = requireNotNull(builder.webProxyPassword) { "A non-null value must be provided for webProxyPassword" }

    /**
     * The web proxy username.
     */
    public val webProxyUsername: String = requireNotNull(builder.webProxyUsername) { "A non-null value must be provided for webProxyUsername" }

    public companion object {
        /**
         * Supports WebProxyCredentials { ... } construction. It throws IllegalArgumentException if
         * webProxyPassword or webProxyUsername is left null.
         */
        public operator fun invoke(block: WebProxyCredentials.Builder.() -> Unit): WebProxyCredentials = WebProxyCredentials.Builder().apply(block).build()
    }

    /**
     * Writes a fixed placeholder instead of either value, so logging an instance does not show the
     * username or password.
     */
    override fun toString(): String = buildString {
        append("WebProxyCredentials(")
        append("webProxyPassword=*** Sensitive Data Redacted ***,")
        append("webProxyUsername=*** Sensitive Data Redacted ***")
        append(")")
    }

    /**
     * Example: if the password string hashes to 97 and the username to 98, the result is 97 * 31 +
     * 98 = 3105. Swapping the two values gives a different hash.
     */
    override fun hashCode(): Int {
        var result = webProxyPassword.hashCode()
        result = 31 * result + (webProxyUsername.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WebProxyCredentials

        if (webProxyPassword != other.webProxyPassword) return false
        if (webProxyUsername != other.webProxyUsername) return false

        return true
    }

    /**
     * Goes through Builder(this), so the copy starts with both current values and must still have
     * both non-null after the block runs.
     */
    public inline fun copy(block: WebProxyCredentials.Builder.() -> Unit = {}): WebProxyCredentials = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The web proxy password.
         */
        public var webProxyPassword: String? = null

        /**
         * The web proxy username.
         */
        public var webProxyUsername: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WebProxyCredentials) : this() {
            this.webProxyPassword = x.webProxyPassword
            this.webProxyUsername = x.webProxyUsername
        }

        @PublishedApi
        internal fun build(): WebProxyCredentials = WebProxyCredentials(this)

        // Replaces a missing password or username with an empty string so that build() succeeds.
        // Values that are already set are kept.
        internal fun correctErrors(): Builder {
            if (webProxyPassword == null) webProxyPassword = ""
            if (webProxyUsername == null) webProxyUsername = ""
            return this
        }
    }
}
