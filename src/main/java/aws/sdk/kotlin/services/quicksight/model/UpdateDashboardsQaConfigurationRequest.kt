/*
 * Holds an account id and a DashboardsQaStatus as the input of a dashboards QA configuration
 * update. Callers build it with the companion invoke block, which runs on a fresh Builder whose
 * fields start null. build then copies both fields into read-only properties.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateDashboardsQaConfigurationRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dashboardsQaStatus: aws.sdk.kotlin.services.quicksight.model.DashboardsQaStatus? = builder.dashboardsQaStatus

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateDashboardsQaConfigurationRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateDashboardsQaConfigurationRequest(")
        append("awsAccountId=$awsAccountId,")
        // Prints null for unset fields, e.g.
        // UpdateDashboardsQaConfigurationRequest(awsAccountId=null,dashboardsQaStatus=null).
        append("dashboardsQaStatus=$dashboardsQaStatus")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // With awsAccountId null the result is just the status's hash; with both null it is 0.
        result = 31 * result + (dashboardsQaStatus?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateDashboardsQaConfigurationRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dashboardsQaStatus != other.dashboardsQaStatus) return false

        return true
    }

    /**
     * With the default empty block, copy yields a new instance equal to this one but not identical
     * to it.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateDashboardsQaConfigurationRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dashboardsQaStatus: aws.sdk.kotlin.services.quicksight.model.DashboardsQaStatus? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateDashboardsQaConfigurationRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dashboardsQaStatus = x.dashboardsQaStatus
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateDashboardsQaConfigurationRequest = UpdateDashboardsQaConfigurationRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
