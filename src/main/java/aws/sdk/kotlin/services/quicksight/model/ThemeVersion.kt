package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A version of a theme.
 */
public class ThemeVersion private constructor(builder: Builder) {
    /**
     * The Amazon Resource Name (ARN) of the resource.
     */
    public val arn: kotlin.String? = builder.arn

    /**
     * The ID of the theme that a custom theme will inherit from.
     */
    public val baseThemeId: kotlin.String? = builder.baseThemeId

    /**
     * A ThemeConfiguration object that contains all of the configuration settings for the
     * version created.
     */
    public val configuration: aws.sdk.kotlin.services.quicksight.model.ThemeConfiguration? = builder.configuration

    /**
     * The date and time that this theme version was created.
     */
    public val createdTime: aws.smithy.kotlin.runtime.time.Instant? = builder.createdTime

    /**
     * The description of the theme version.
     */
    public val description: kotlin.String? = builder.description

    /**
     * Errors associated with the theme version.
     */
    public val errors: List<aws.sdk.kotlin.services.quicksight.model.ThemeError>? = builder.errors

    /**
     * The status of the theme version.
     */
    public val status: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.status

    /**
     * The version number of the theme version.
     */
    public val versionNumber: kotlin.Long? = builder.versionNumber

    public companion object {
        /**
         * Lets callers write ThemeVersion { ... }. The block runs on a fresh builder whose fields
         * all start null, and build requires none of them to be set.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ThemeVersion = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ThemeVersion(")
        append("arn=$arn,")
        append("baseThemeId=$baseThemeId,")
        append("configuration=$configuration,")
        append("createdTime=$createdTime,")
        append("description=$description,")
        append("errors=$errors,")
        append("status=$status,")
        append("versionNumber=$versionNumber")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // A null field hashes as 0. Each step multiplies by 31 and adds the next field, wrapping
        // on Int overflow. If only arn is set and hashes to 1, the result is 31^7 = 27512614111,
        // which wraps to 1742810335.
        var result = arn.hashCode()
        result = 31 * result + (baseThemeId.hashCode())
        result = 31 * result + (configuration.hashCode())
        result = 31 * result + (createdTime.hashCode())
        result = 31 * result + (description.hashCode())
        result = 31 * result + (errors.hashCode())
        result = 31 * result + (status.hashCode())
        result = 31 * result + (versionNumber.hashCode())
        return result
    }

    /**
     * Compares the same eight fields that hashCode combines. A field added to one must be added to
     * the other, so equal objects keep equal hashes.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires an exact class match, so no instance of another class is ever equal to this
        // one.
        if (other == null || this::class != other::class) return false

        other as ThemeVersion

        if (arn != other.arn) return false
        if (baseThemeId != other.baseThemeId) return false
        if (configuration != other.configuration) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        // List equality compares elements in order. A null list and an empty list are not equal.
        if (errors != other.errors) return false
        if (status != other.status) return false
        if (versionNumber != other.versionNumber) return false

        return true
    }

    /**
     * Starts from the current values, so the block only sets what changes; copy {} gives an equal
     * but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ThemeVersion = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The Amazon Resource Name (ARN) of the resource.
         */
        public var arn: kotlin.String? = null

        /**
         * The ID of the theme that a custom theme will inherit from.
         */
        public var baseThemeId: kotlin.String? = null

        /**
         * A ThemeConfiguration object that contains all of the configuration settings for the
         * version created.
         */
        public var configuration: aws.sdk.kotlin.services.quicksight.model.ThemeConfiguration? = null

        /**
         * The date and time that this theme version was created.
         */
        public var createdTime: aws.smithy.kotlin.runtime.time.Instant? = null

        /**
         * The description of the theme version.
         */
        public var description: kotlin.String? = null

        /**
         * Errors associated with the theme version.
         */
        public var errors: List<aws.sdk.kotlin.services.quicksight.model.ThemeError>? = null

        /**
         * The status of the theme version.
         */
        public var status: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null

        /**
         * The version number of the theme version.
         */
        public var versionNumber: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        // The public inline copy calls this constructor and build, so both must be @PublishedApi.
        // Inline code in a public function may only reach public or published members.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ThemeVersion) : this() {
            // Assigns references, so the copy shares the same errors list and configuration object
            // as the source.
            this.arn = x.arn
            this.baseThemeId = x.baseThemeId
            this.configuration = x.configuration
            this.createdTime = x.createdTime
            this.description = x.description
            this.errors = x.errors
            this.status = x.status
            this.versionNumber = x.versionNumber
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ThemeVersion = ThemeVersion(this)

        public fun configuration(block: aws.sdk.kotlin.services.quicksight.model.ThemeConfiguration.Builder.() -> kotlin.Unit): kotlin.Unit {
            // Replaces any configuration set earlier with one built only from this block. It does
            // not start from the current value.
            this.configuration = awsSdkKotlinServicesQuicksightModelThemeConfigurationDslBuilderRef(block)
        }

        // Returns this builder with every field as set, nulls included.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
