package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Every field is optional, so build() never throws and an empty request is a valid instance.
 */
public class CreateDlpSettingRequest private constructor(builder: Builder) {
    /**
     * The AWS account ID for the QuickSight account.
     */
    public val awsAccountId: String? = builder.awsAccountId

    /**
     * A unique identifier for the DLP setting.
     */
    public val dlpSettingId: String? = builder.dlpSettingId

    /**
     * Specifies whether the DLP setting is enabled in the QuickSight account.
     */
    public val enabled: Boolean? = builder.enabled

    /**
     * The name of the DLP setting.
     */
    public val name: String? = builder.name

    /**
     * Stores the configuration details of the DLP provider.
     */
    public val providerConfig: ProviderConfig? = builder.providerConfig

    /**
     * Defines the action when the DLP provider is unavailable.
     */
    public val providerOutageAction: DlpAction? = builder.providerOutageAction

    /**
     * Identifies the DLP provider implementation.
     */
    public val providerType: DlpProviderType? = builder.providerType

    /**
     * The tags to associate with the DLP setting.
     */
    public val tags: List<Tag>? = builder.tags

    /**
     * Prints every field with no redaction, so anything set here ends up in logs that print the
     * request.
     */
    override fun toString(): String = buildString {
        append("CreateDlpSettingRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dlpSettingId=$dlpSettingId,")
        append("enabled=$enabled,")
        append("name=$name,")
        append("providerConfig=$providerConfig,")
        append("providerOutageAction=$providerOutageAction,")
        append("providerType=$providerType,")
        append("tags=$tags")
        append(")")
    }

    /**
     * Uses the same eight fields as equals, so equal requests hash equally. A null field adds 0
     * and each step multiplies by 31, so the field order changes the result.
     */
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dlpSettingId?.hashCode() ?: 0)
        result = 31 * result + (enabled?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (providerConfig?.hashCode() ?: 0)
        result = 31 * result + (providerOutageAction?.hashCode() ?: 0)
        result = 31 * result + (providerType?.hashCode() ?: 0)
        result = 31 * result + (tags?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match, not an `is` check, keeps equals symmetric.
        if (other == null || this::class != other::class) return false

        other as CreateDlpSettingRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dlpSettingId != other.dlpSettingId) return false
        if (enabled != other.enabled) return false
        if (name != other.name) return false
        if (providerConfig != other.providerConfig) return false
        if (providerOutageAction != other.providerOutageAction) return false
        if (providerType != other.providerType) return false
        if (tags != other.tags) return false

        return true
    }

    /**
     * Fields the block does not set keep this instance's values, and this instance is left
     * unchanged.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): CreateDlpSettingRequest =
        Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The AWS account ID for the QuickSight account.
         */
        public var awsAccountId: String? = null

        /**
         * A unique identifier for the DLP setting.
         */
        public var dlpSettingId: String? = null

        /**
         * Specifies whether the DLP setting is enabled in the QuickSight account.
         */
        public var enabled: Boolean? = null

        /**
         * The name of the DLP setting.
         */
        public var name: String? = null

        /**
         * Stores the configuration details of the DLP provider.
         */
        public var providerConfig: ProviderConfig? = null

        /**
         * Defines the action when the DLP provider is unavailable.
         */
        public var providerOutageAction: DlpAction? = null

        /**
         * Identifies the DLP provider implementation.
         */
        public var providerType: DlpProviderType? = null

        /**
         * The tags to associate with the DLP setting.
         */
        public var tags: List<Tag>? = null

        // Marked @PublishedApi because the public inline invoke and copy call it from caller code.
        @PublishedApi
        internal constructor()

        // Takes over every field. A new field needs adding here as well as in equals, hashCode and
        // toString.
        @PublishedApi
        internal constructor(x: CreateDlpSettingRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dlpSettingId = x.dlpSettingId
            this.enabled = x.enabled
            this.name = x.name
            this.providerConfig = x.providerConfig
            this.providerOutageAction = x.providerOutageAction
            this.providerType = x.providerType
            this.tags = x.tags
        }

        @PublishedApi
        internal fun build(): CreateDlpSettingRequest = CreateDlpSettingRequest(this)

        // There is nothing to fill in because no field is required.
        internal fun correctErrors(): Builder = apply {
        }
    }

    public companion object {
        /**
         * Allows `CreateDlpSettingRequest { name = ... }` without calling the builder directly.
         */
        public inline operator fun invoke(block: Builder.() -> Unit): CreateDlpSettingRequest = Builder().apply(block).build()
    }
}
