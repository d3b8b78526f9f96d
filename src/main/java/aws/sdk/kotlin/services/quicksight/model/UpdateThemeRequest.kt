/*
 * Describes a theme update: account and theme ids, a base theme id, a name, a version description
 * and a ThemeConfiguration. A Builder gathers these inside a block passed to the companion invoke
 * or to copy, and build fixes them as read-only properties. The configuration can be assigned
 * directly or made through a block helper. All six fields are nullable and start null, and none is
 * validated here.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateThemeRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val baseThemeId: kotlin.String? = builder.baseThemeId
    /**
     * This is compared through ThemeConfiguration's own equals, so two requests match only if
     * their configurations are equal under that type.
     */
    public val configuration: aws.sdk.kotlin.services.quicksight.model.ThemeConfiguration? = builder.configuration
    public val name: kotlin.String? = builder.name
    public val themeId: kotlin.String? = builder.themeId
    public val versionDescription: kotlin.String? = builder.versionDescription

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateThemeRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateThemeRequest(")
        append("awsAccountId=$awsAccountId,")
        append("baseThemeId=$baseThemeId,")
        append("configuration=$configuration,")
        append("name=$name,")
        append("themeId=$themeId,")
        append("versionDescription=$versionDescription")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (baseThemeId?.hashCode() ?: 0)
        // A null configuration adds 0 after multiplying the running total by 31. The rest of the
        // fields follow the same pattern, so an all-null request hashes to 0.
        result = 31 * result + (configuration?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (themeId?.hashCode() ?: 0)
        result = 31 * result + (versionDescription?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateThemeRequest

        if (awsAccountId != other.awsAccountId) return false
        if (baseThemeId != other.baseThemeId) return false
        if (configuration != other.configuration) return false
        if (name != other.name) return false
        if (themeId != other.themeId) return false
        if (versionDescription != other.versionDescription) return false

        return true
    }

    /**
     * The copy shares the original's ThemeConfiguration object unless the block replaces it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateThemeRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var baseThemeId: kotlin.String? = null
        public var configuration: aws.sdk.kotlin.services.quicksight.model.ThemeConfiguration? = null
        public var name: kotlin.String? = null
        public var themeId: kotlin.String? = null
        public var versionDescription: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateThemeRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.baseThemeId = x.baseThemeId
            this.configuration = x.configuration
            this.name = x.name
            this.themeId = x.themeId
            this.versionDescription = x.versionDescription
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateThemeRequest = UpdateThemeRequest(this)

        // This passes the block to the referenced invoke and stores its result, discarding any
        // configuration set earlier. The last assignment in a block wins.
        public fun configuration(block: aws.sdk.kotlin.services.quicksight.model.ThemeConfiguration.Builder.() -> kotlin.Unit) {
            this.configuration = awsSdkKotlinServicesQuicksightModelThemeConfigurationDslBuilderRef.invoke(block)
        }

        // It returns this builder as is, with no defaults applied to missing ids.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
