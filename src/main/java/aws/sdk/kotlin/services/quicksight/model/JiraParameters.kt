/*
 * Wraps one required siteBaseUrl string. The constructor reads it from the Builder with
 * requireNotNull. So build, and with it invoke and copy, throws IllegalArgumentException when the
 * block leaves the field null.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A jira parameters.
 */
public class JiraParameters private constructor(builder: Builder) {
    /**
     * The site base url.
     */
    public val siteBaseUrl: String = requireNotNull(builder.siteBaseUrl) { "A non-null value must be provided for siteBaseUrl" }

    public companion object {
        /**
         * Supports JiraParameters { ... } construction. It throws IllegalArgumentException if
         * siteBaseUrl is left null.
         */
        public operator fun invoke(block: JiraParameters.Builder.() -> Unit): JiraParameters = JiraParameters.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("JiraParameters(")
        append("siteBaseUrl=$siteBaseUrl")
        append(")")
    }

    override fun hashCode(): Int {
        // With only one field, the hash is simply that of siteBaseUrl, which cannot be null once
        // constructed.
        var result = siteBaseUrl.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as JiraParameters

        if (siteBaseUrl != other.siteBaseUrl) return false

        return true
    }

    public inline fun copy(block: JiraParameters.Builder.() -> Unit = {}): JiraParameters = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The site base url.
         */
        public var siteBaseUrl: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: JiraParameters) : this() {
            // Copying keeps the existing URL, so copy only fails the null check if its block sets
            // the field to null.
            this.siteBaseUrl = x.siteBaseUrl
        }

        @PublishedApi
        internal fun build(): JiraParameters = JiraParameters(this)

        internal fun correctErrors(): Builder {
            // Replaces a missing URL with an empty string so that the requireNotNull check in the
            // constructor passes.
            if (siteBaseUrl == null) siteBaseUrl = ""
            return this
        }
    }
}
