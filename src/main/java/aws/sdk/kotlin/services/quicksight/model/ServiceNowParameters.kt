/*
 * Holds ServiceNow connection parameters with one required field, siteBaseUrl, which the
 * constructor checks with requireNotNull when build() runs. The Builder starts with siteBaseUrl
 * null, so a block that never sets it makes invoke or copy throw IllegalArgumentException, unless
 * correctErrors runs on the builder first and fills in a default.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A service now parameters.
 */
public class ServiceNowParameters private constructor(builder: Builder) {
    /**
     * The site base url.
     */
    public val siteBaseUrl: String = requireNotNull(builder.siteBaseUrl) { "A non-null value must be provided for siteBaseUrl" }

    public companion object {
        /**
         * Supports ServiceNowParameters { ... } construction. It throws IllegalArgumentException if
         * siteBaseUrl is left null.
         */
        public operator fun invoke(block: ServiceNowParameters.Builder.() -> Unit): ServiceNowParameters = ServiceNowParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ServiceNowParameters(")
        append("siteBaseUrl=$siteBaseUrl")
        append(")")
    }

    override fun hashCode(): Int {
        // siteBaseUrl cannot be null after construction, so its hash is used directly with no null
        // fallback.
        var result = siteBaseUrl.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ServiceNowParameters

        if (siteBaseUrl != other.siteBaseUrl) return false

        return true
    }

    public inline fun copy(block: ServiceNowParameters.Builder.() -> Unit = {}): ServiceNowParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The site base url.
         */
        public var siteBaseUrl: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: ServiceNowParameters) : this() {
            this.siteBaseUrl = x.siteBaseUrl
        }

        @PublishedApi
        internal fun build(): ServiceNowParameters = ServiceNowParameters(this)

        // Replaces a null siteBaseUrl with an empty string, so a build() that follows passes the
        // requireNotNull check instead of throwing; a value already set is kept.
        internal fun correctErrors(): Builder {
            if (siteBaseUrl == null) siteBaseUrl = ""
            return this
        }
    }
}
