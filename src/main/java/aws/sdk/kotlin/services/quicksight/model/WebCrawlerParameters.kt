/*
 * Holds the settings for a web crawler: login-page and field locators, an auth type and a proxy
 * host and port. Instances are built only through the nested Builder, either by the companion
 * invoke taking a DSL block or by copy, which seeds a Builder from an existing instance. In both
 * cases build() calls the private constructor, which reads each builder field and rejects a null
 * webCrawlerAuthType or webProxyPortNumber. The other six fields may stay null. Equality, hashing
 * and toString all cover the same eight fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A web crawler parameters.
 */
public class WebCrawlerParameters private constructor(builder: Builder) {
    /**
     * The login page url.
     */
    public val loginPageUrl: String? = builder.loginPageUrl

    /**
     * The password button xpath.
     */
    public val passwordButtonXpath: String? = builder.passwordButtonXpath

    /**
     * The password field xpath.
     */
    public val passwordFieldXpath: String? = builder.passwordFieldXpath

    /**
     * The username button xpath.
     */
    public val usernameButtonXpath: String? = builder.usernameButtonXpath

    /**
     * The username field xpath.
     */
    public val usernameFieldXpath: String? = builder.usernameFieldXpath

    /**
     * The web crawler auth type.
     */
    public val webCrawlerAuthType: WebCrawlerAuthType = requireNotNull(builder.webCrawlerAuthType) { "A non-null value must be provided for webCrawlerAuthType" }

    /**
     * The web proxy host name.
     */
    public val webProxyHostName: String? = builder.webProxyHostName

    /**
     * The web proxy port number.
     */
    public val webProxyPortNumber: Int = requireNotNull(builder.webProxyPortNumber) { "A non-null value must be provided for webProxyPortNumber" }

    public companion object {
        /**
         * Supports WebCrawlerParameters { ... } construction. It throws IllegalArgumentException if
         * webCrawlerAuthType or webProxyPortNumber is left null.
         */
        public operator fun invoke(block: WebCrawlerParameters.Builder.() -> Unit): WebCrawlerParameters = WebCrawlerParameters.Builder().apply(block).build()
    }

    /**
     * Prints every field in declaration order with no redaction, so the login URL, locators and
     * proxy host appear as given. A null field prints as the word null.
     */
    override fun toString(): String = buildString {
        append("WebCrawlerParameters(")
        append("loginPageUrl=$loginPageUrl,")
        append("passwordButtonXpath=$passwordButtonXpath,")
        append("passwordFieldXpath=$passwordFieldXpath,")
        append("usernameButtonXpath=$usernameButtonXpath,")
        append("usernameFieldXpath=$usernameFieldXpath,")
        append("webCrawlerAuthType=$webCrawlerAuthType,")
        append("webProxyHostName=$webProxyHostName,")
        append("webProxyPortNumber=$webProxyPortNumber")
        append(")")
    }

    /**
     * Folds the eight fields with the usual multiply-by-31 scheme, counting a null field as 0, so
     * the same fields in a different order give a different hash. Example: with all five optional
     * strings null, an auth type whose hash is h, a null host and port 8080, the steps give h,
     * then 31h, then 961h + 8080. Int arithmetic wraps silently on overflow.
     */
    override fun hashCode(): Int {
        var result = loginPageUrl?.hashCode() ?: 0
        result = 31 * result + (passwordButtonXpath?.hashCode() ?: 0)
        result = 31 * result + (passwordFieldXpath?.hashCode() ?: 0)
        result = 31 * result + (usernameButtonXpath?.hashCode() ?: 0)
        result = 31 * result + (usernameFieldXpath?.hashCode() ?: 0)
        result = 31 * result + (webCrawlerAuthType.hashCode())
        result = 31 * result + (webProxyHostName?.hashCode() ?: 0)
        result = 31 * result + (webProxyPortNumber.hashCode())
        return result
    }

    /**
     * Compares exact runtime classes before the field-by-field check, so only another
     * WebCrawlerParameters can be equal. The fields are compared in the same set hashCode uses,
     * which keeps equal objects hashing alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as WebCrawlerParameters

        if (loginPageUrl != other.loginPageUrl) return false
        if (passwordButtonXpath != other.passwordButtonXpath) return false
        if (passwordFieldXpath != other.passwordFieldXpath) return false
        if (usernameButtonXpath != other.usernameButtonXpath) return false
        if (usernameFieldXpath != other.usernameFieldXpath) return false
        if (webCrawlerAuthType != other.webCrawlerAuthType) return false
        if (webProxyHostName != other.webProxyHostName) return false
        if (webProxyPortNumber != other.webProxyPortNumber) return false

        return true
    }

    /**
     * Copies all eight fields into a new Builder, applies the block on top and builds again. The
     * copy therefore passes the same null checks, and setting a required field to null inside the
     * block throws IllegalArgumentException.
     */
    public inline fun copy(block: WebCrawlerParameters.Builder.() -> Unit = {}): WebCrawlerParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The login page url.
         */
        public var loginPageUrl: String? = null

        /**
         * The password button xpath.
         */
        public var passwordButtonXpath: String? = null

        /**
         * The password field xpath.
         */
        public var passwordFieldXpath: String? = null

        /**
         * The username button xpath.
         */
        public var usernameButtonXpath: String? = null

        /**
         * The username field xpath.
         */
        public var usernameFieldXpath: String? = null

        /**
         * The web crawler auth type.
         */
        public var webCrawlerAuthType: WebCrawlerAuthType? = null

        /**
         * The web proxy host name.
         */
        public var webProxyHostName: String? = null

        /**
         * The web proxy port number.
         */
        public var webProxyPortNumber: Int? = null

        // Marked @PublishedApi so the public inline copy can call this internal constructor from
        // code inlined at call sites outside the module.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: WebCrawlerParameters) : this() {
            this.loginPageUrl = x.loginPageUrl
            this.passwordButtonXpath = x.passwordButtonXpath
            this.passwordFieldXpath = x.passwordFieldXpath
            this.usernameButtonXpath = x.usernameButtonXpath
            this.usernameFieldXpath = x.usernameFieldXpath
            this.webCrawlerAuthType = x.webCrawlerAuthType
            this.webProxyHostName = x.webProxyHostName
            this.webProxyPortNumber = x.webProxyPortNumber
        }

        @PublishedApi
        internal fun build(): WebCrawlerParameters = WebCrawlerParameters(this)

        // Fills only the two required fields: the auth type becomes SdkUnknown("no value
        // provided") and the port becomes 0, so a later build() cannot fail. Fields already set
        // are kept, and the optional fields are left null.
        internal fun correctErrors(): Builder {
            if (webCrawlerAuthType == null) webCrawlerAuthType = WebCrawlerAuthType.SdkUnknown("no value provided")
            if (webProxyPortNumber == null) webProxyPortNumber = 0
            return this
        }
    }
}
