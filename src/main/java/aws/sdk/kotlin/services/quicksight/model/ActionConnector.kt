package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * Information about an action connector.
 */
public class ActionConnector private constructor(builder: Builder) {
    /**
     * The unique ID of the action connector.
     */
    public val actionConnectorId: String = requireNotNull(builder.actionConnectorId) { "A non-null value must be provided for actionConnectorId" }

    /**
     * The Amazon Resource Name (ARN) of the action connector.
     */
    public val arn: String = requireNotNull(builder.arn) { "A non-null value must be provided for arn" }

    /**
     * The authentication configuration for this connector.
     */
    public val authenticationConfig: ReadAuthConfig? = builder.authenticationConfig

    /**
     * The timestamp when the action connector was created.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * A description of what the action connector does.
     */
    public val description: String? = builder.description

    /**
     * The actions enabled for this connector.
     */
    public val enabledActions: List<String>? = builder.enabledActions

    /**
     * Error information for the action connector.
     */
    public val error: ActionConnectorError? = builder.error

    /**
     * The timestamp when the action connector was last updated.
     */
    public val lastUpdatedTime: Instant = requireNotNull(builder.lastUpdatedTime) { "A non-null value must be provided for lastUpdatedTime" }

    /**
     * The name of the action connector.
     */
    public val name: String = requireNotNull(builder.name) { "A non-null value must be provided for name" }

    /**
     * The current status of the action connector.
     */
    public val status: ResourceStatus? = builder.status

    /**
     * The type of action connector.
     */
    public val type: ActionConnectorType = requireNotNull(builder.type) { "A non-null value must be provided for type" }

    /**
     * The Amazon Resource Name (ARN) of the VPC connection.
     */
    public val vpcConnectionArn: String? = builder.vpcConnectionArn

    public companion object {
        /**
         * Supports ActionConnector { ... } construction. It throws IllegalArgumentException if
         * actionConnectorId, arn, lastUpdatedTime, name or type is left null.
         */
        public operator fun invoke(block: ActionConnector.Builder.() -> Unit): ActionConnector = ActionConnector.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ActionConnector(")
        append("actionConnectorId=$actionConnectorId,")
        append("arn=$arn,")
        append("authenticationConfig=$authenticationConfig,")
        append("createdTime=$createdTime,")
        // description and name are replaced by a fixed marker, so their contents never appear in
        // this string. All other members are printed as-is.
        append("description=*** Sensitive Data Redacted ***,")
        append("enabledActions=$enabledActions,")
        append("error=$error,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=*** Sensitive Data Redacted ***,")
        append("status=$status,")
        append("type=$type,")
        append("vpcConnectionArn=$vpcConnectionArn")
        append(")")
    }

    /**
     * Every member equals compares goes into the hash, with null counted as 0. A member added to
     * equals must be added here too, or equal objects could hash differently.
     */
    override fun hashCode(): Int {
        var result = actionConnectorId.hashCode()
        result = 31 * result + (arn.hashCode())
        result = 31 * result + (authenticationConfig?.hashCode() ?: 0)
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + (enabledActions?.hashCode() ?: 0)
        result = 31 * result + (error?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime.hashCode())
        result = 31 * result + (name.hashCode())
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (type.hashCode())
        result = 31 * result + (vpcConnectionArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before the cast below.
        if (other == null || this::class != other::class) return false

        other as ActionConnector

        if (actionConnectorId != other.actionConnectorId) return false
        if (arn != other.arn) return false
        if (authenticationConfig != other.authenticationConfig) return false
        if (createdTime != other.createdTime) return false
        if (description != other.description) return false
        // List equality is element-wise and order-sensitive, so the same actions in another order
        // are unequal.
        if (enabledActions != other.enabledActions) return false
        if (error != other.error) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (status != other.status) return false
        if (type != other.type) return false
        if (vpcConnectionArn != other.vpcConnectionArn) return false

        return true
    }

    /**
     * Starts from this object's values, and the block overrides only what it sets. Setting a
     * required member to null in the block makes build() throw IllegalArgumentException.
     */
    public inline fun copy(block: ActionConnector.Builder.() -> Unit = {}): ActionConnector = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The unique ID of the action connector.
         */
        public var actionConnectorId: String? = null

        /**
         * The Amazon Resource Name (ARN) of the action connector.
         */
        public var arn: String? = null

        /**
         * The authentication configuration for this connector.
         */
        public var authenticationConfig: ReadAuthConfig? = null

        /**
         * The timestamp when the action connector was created.
         */
        public var createdTime: Instant? = null

        /**
         * A description of what the action connector does.
         */
        public var description: String? = null

        /**
         * The actions enabled for this connector.
         */
        public var enabledActions: List<String>? = null

        /**
         * Error information for the action connector.
         */
        public var error: ActionConnectorError? = null

        /**
         * The timestamp when the action connector was last updated.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The name of the action connector.
         */
        public var name: String? = null

        /**
         * The current status of the action connector.
         */
        public var status: ResourceStatus? = null

        /**
         * The type of action connector.
         */
        public var type: ActionConnectorType? = null

        /**
         * The Amazon Resource Name (ARN) of the VPC connection.
         */
        public var vpcConnectionArn: String? = null

        @PublishedApi
        internal constructor()

        // @PublishedApi is needed because the public inline copy calls this constructor and
        // build() from callers' code.
        @PublishedApi
        internal constructor(x: ActionConnector) : this() {
            this.actionConnectorId = x.actionConnectorId
            this.arn = x.arn
            this.authenticationConfig = x.authenticationConfig
            this.createdTime = x.createdTime
            this.description = x.description
            this.enabledActions = x.enabledActions
            this.error = x.error
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.status = x.status
            this.type = x.type
            this.vpcConnectionArn = x.vpcConnectionArn
        }

        @PublishedApi
        internal fun build(): ActionConnector = ActionConnector(this)

        /**
         * The authentication configuration for this connector.
         */
        public fun authenticationConfig(block: ReadAuthConfig.Builder.() -> Unit): Unit = run { this.authenticationConfig = awsSdkKotlinServicesQuicksightModelReadAuthConfigDslBuilderRef.invoke(block) }

        /**
         * Error information for the action connector.
         */
        public fun error(block: ActionConnectorError.Builder.() -> Unit): Unit = run { this.error = awsSdkKotlinServicesQuicksightModelActionConnectorErrorDslBuilderRef.invoke(block) }

        /**
         * Fills missing required members with placeholder values.
         */
        internal fun correctErrors(): Builder {
            // Fills every member that the ActionConnector constructor checks with requireNotNull,
            // so build() cannot then throw. Optional members stay null. Set values are never
            // replaced.
            if (actionConnectorId == null) actionConnectorId = ""
            if (arn == null) arn = ""
            // Epoch second zero is the placeholder time, so a filled builder yields a
            // lastUpdatedTime of epoch zero rather than null.
            if (lastUpdatedTime == null) lastUpdatedTime = Instant.fromEpochSeconds(0)
            if (name == null) name = ""
            // An unknown variant keeps type non-null without pretending to be a recognized
            // ActionConnectorType.
            if (type == null) type = ActionConnectorType.SdkUnknown("no value provided")
            return this
        }
    }
}
