/*
 * Carries ten optional inputs of a dashboard embed URL request, built through a Builder with one
 * nullable property per input. The companion invoke and copy both fill a Builder and call build,
 * whose private constructor reads each property once. toString, hashCode and equals walk the ten
 * fields in the same fixed order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class GetDashboardEmbedUrlRequest private constructor(builder: Builder) {
    /**
     * Keeps the same list reference the builder held, so equality and hashing follow the list's
     * elements, and a later change to a mutable list passed in shows through.
     */
    public val additionalDashboardIds: kotlin.collections.List<kotlin.String>? = builder.additionalDashboardIds
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dashboardId: kotlin.String? = builder.dashboardId
    public val identityType: aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType? = builder.identityType
    public val namespace: kotlin.String? = builder.namespace
    public val resetDisabled: kotlin.Boolean? = builder.resetDisabled
    /**
     * No range is checked in this class; any Long, or null, passes through to the request.
     */
    public val sessionLifetimeInMinutes: kotlin.Long? = builder.sessionLifetimeInMinutes
    public val statePersistenceEnabled: kotlin.Boolean? = builder.statePersistenceEnabled
    public val undoRedoDisabled: kotlin.Boolean? = builder.undoRedoDisabled
    public val userArn: kotlin.String? = builder.userArn

    public companion object {
        /**
         * A new Builder starts with every field null, so omitted inputs stay null.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): GetDashboardEmbedUrlRequest = Builder().apply(block).build()
    }

    /**
     * Every field, userArn included, is printed by value; none is redacted here.
     */
    override fun toString(): kotlin.String = buildString {
        append("GetDashboardEmbedUrlRequest(")
        append("additionalDashboardIds=$additionalDashboardIds,")
        append("awsAccountId=$awsAccountId,")
        append("dashboardId=$dashboardId,")
        append("identityType=$identityType,")
        append("namespace=$namespace,")
        append("resetDisabled=$resetDisabled,")
        append("sessionLifetimeInMinutes=$sessionLifetimeInMinutes,")
        append("statePersistenceEnabled=$statePersistenceEnabled,")
        append("undoRedoDisabled=$undoRedoDisabled,")
        append("userArn=$userArn")
        append(")")
    }

    /**
     * Null fields add 0 and each step multiplies by 31 with silent Int wraparound; if only userArn
     * is set, with hash 7, every earlier step yields 0 and the result is 7.
     */
    override fun hashCode(): kotlin.Int {
        var result = additionalDashboardIds?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        result = 31 * result + (identityType?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (resetDisabled?.hashCode() ?: 0)
        result = 31 * result + (sessionLifetimeInMinutes?.hashCode() ?: 0)
        result = 31 * result + (statePersistenceEnabled?.hashCode() ?: 0)
        result = 31 * result + (undoRedoDisabled?.hashCode() ?: 0)
        result = 31 * result + (userArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before comparing fields.
        if (other == null || this::class != other::class) return false

        other as GetDashboardEmbedUrlRequest

        // List equality compares elements in order, so two requests with the same IDs in a
        // different order are unequal.
        if (additionalDashboardIds != other.additionalDashboardIds) return false
        if (awsAccountId != other.awsAccountId) return false
        if (dashboardId != other.dashboardId) return false
        if (identityType != other.identityType) return false
        if (namespace != other.namespace) return false
        if (resetDisabled != other.resetDisabled) return false
        if (sessionLifetimeInMinutes != other.sessionLifetimeInMinutes) return false
        if (statePersistenceEnabled != other.statePersistenceEnabled) return false
        if (undoRedoDisabled != other.undoRedoDisabled) return false
        if (userArn != other.userArn) return false

        return true
    }

    /**
     * Seeds a Builder from this request so the block changes only the inputs it assigns; the list
     * reference carries over unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): GetDashboardEmbedUrlRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var additionalDashboardIds: kotlin.collections.List<kotlin.String>? = null
        public var awsAccountId: kotlin.String? = null
        public var dashboardId: kotlin.String? = null
        public var identityType: aws.sdk.kotlin.services.quicksight.model.EmbeddingIdentityType? = null
        public var namespace: kotlin.String? = null
        public var resetDisabled: kotlin.Boolean? = null
        public var sessionLifetimeInMinutes: kotlin.Long? = null
        public var statePersistenceEnabled: kotlin.Boolean? = null
        public var undoRedoDisabled: kotlin.Boolean? = null
        public var userArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.GetDashboardEmbedUrlRequest) : this() {
            this.additionalDashboardIds = x.additionalDashboardIds
            this.awsAccountId = x.awsAccountId
            this.dashboardId = x.dashboardId
            this.identityType = x.identityType
            this.namespace = x.namespace
            this.resetDisabled = x.resetDisabled
            this.sessionLifetimeInMinutes = x.sessionLifetimeInMinutes
            this.statePersistenceEnabled = x.statePersistenceEnabled
            this.undoRedoDisabled = x.undoRedoDisabled
            this.userArn = x.userArn
        }

        // Each field is read once here; later builder assignments do not alter the built request.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.GetDashboardEmbedUrlRequest = GetDashboardEmbedUrlRequest(this)

        // Returns the builder as is and fills no defaults, so unset inputs stay null.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
