package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Every field is nullable, and null means not set. Build never fills in a missing value, so
 * awsAccountId or dlpSettingId may still be null.
 */
public class UpdateDlpSettingRequest private constructor(builder: Builder) {
    /**
     * The Amazon Web Services account ID.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * The ID of the DLP setting to update.
     */
    public val dlpSettingId: kotlin.String? = builder.dlpSettingId

    /**
     * Toggles the enabled state of the DLP setting.
     */
    public val enabled: kotlin.Boolean? = builder.enabled

    /**
     * The new name for the DLP setting.
     */
    public val name: kotlin.String? = builder.name

    /**
     * The new configuration for the DLP provider.
     */
    public val providerConfig: ProviderConfig? = builder.providerConfig

    /**
     * The new action to take if the DLP provider encounters an error.
     */
    public val providerOutageAction: DlpAction? = builder.providerOutageAction

    /**
     * The new provider type for the DLP setting.
     */
    public val providerType: DlpProviderType? = builder.providerType

    /**
     * Lists all seven fields in declaration order. Nested values such as providerConfig print
     * through their own toString.
     */
    override fun toString(): String = buildString {
        append("UpdateDlpSettingRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dlpSettingId=$dlpSettingId,")
        append("enabled=$enabled,")
        append("name=$name,")
        append("providerConfig=$providerConfig,")
        append("providerOutageAction=$providerOutageAction,")
        append("providerType=$providerType")
        append(")")
    }

    /**
     * Must cover the same seven fields that equals compares. Each step is result = 31*result +
     * h(field), with null counted as 0, so field order changes the value.
     */
    override fun hashCode(): Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dlpSettingId?.hashCode() ?: 0)
        result = 31 * result + (enabled?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (providerConfig?.hashCode() ?: 0)
        result = 31 * result + (providerOutageAction?.hashCode() ?: 0)
        result = 31 * result + (providerType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDlpSettingRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dlpSettingId != other.dlpSettingId) return false
        // A null enabled and a false enabled compare unequal. A copy that sets false therefore
        // differs from one that leaves it unset.
        if (enabled != other.enabled) return false
        if (name != other.name) return false
        if (providerConfig != other.providerConfig) return false
        if (providerOutageAction != other.providerOutageAction) return false
        if (providerType != other.providerType) return false

        return true
    }

    /**
     * Builder(this) starts from this request's values, and block changes only the new builder.
     * This instance keeps its values.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.UpdateDlpSettingRequest = Builder(this).apply(block).build()

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.UpdateDlpSettingRequest = Builder().apply(block).build()
    }

    @SdkDsl
    public class Builder() {
        /**
         * The Amazon Web Services account ID.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         * The ID of the DLP setting to update.
         */
        public var dlpSettingId: kotlin.String? = null

        /**
         * Toggles the enabled state of the DLP setting.
         */
        public var enabled: kotlin.Boolean? = null

        /**
         * The new name for the DLP setting.
         */
        public var name: kotlin.String? = null

        /**
         * The new configuration for the DLP provider.
         */
        public var providerConfig: ProviderConfig? = null

        /**
         * The new action to take if the DLP provider encounters an error.
         */
        public var providerOutageAction: DlpAction? = null

        /**
         * The new provider type for the DLP setting.
         */
        public var providerType: DlpProviderType? = null

        /**
         * PublishedApi lets the public inline copy reach this internal constructor from the
         * caller's code.
         */
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDlpSettingRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dlpSettingId = x.dlpSettingId
            this.enabled = x.enabled
            this.name = x.name
            this.providerConfig = x.providerConfig
            this.providerOutageAction = x.providerOutageAction
            this.providerType = x.providerType
        }

        /**
         * Performs no checks, so the request carries exactly the builder's current values, nulls
         * included.
         */
        @PublishedApi
        internal fun build(): UpdateDlpSettingRequest = UpdateDlpSettingRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
