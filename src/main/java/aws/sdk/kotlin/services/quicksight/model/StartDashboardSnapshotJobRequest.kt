/*
 * Holds request fields (account id, dashboard id, job id and two nested configurations) as an
 * immutable value built from a mutable Builder via the companion invoke or copy. All five fields
 * are nullable, and the constructor does not check them. The two configuration fields can be
 * assigned directly or built in place by DSL functions that run a nested builder block. Equality,
 * hashing and toString cover all five fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class StartDashboardSnapshotJobRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dashboardId: kotlin.String? = builder.dashboardId
    public val snapshotConfiguration: aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration? = builder.snapshotConfiguration
    public val snapshotJobId: kotlin.String? = builder.snapshotJobId
    public val userConfiguration: aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfiguration? = builder.userConfiguration

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): StartDashboardSnapshotJobRequest = Builder().apply(block).build()
    }

    /**
     * Prints every field, including the nested configurations through their own toString.
     */
    override fun toString(): kotlin.String = buildString {
        append("StartDashboardSnapshotJobRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dashboardId=$dashboardId,")
        append("snapshotConfiguration=$snapshotConfiguration,")
        append("snapshotJobId=$snapshotJobId,")
        append("userConfiguration=$userConfiguration")
        append(")")
    }

    /**
     * Folds the five fields with multiplier 31 and 0 for null; if only snapshotJobId is set, the
     * hash is its hash times 31, since exactly one field follows it.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        result = 31 * result + (snapshotConfiguration?.hashCode() ?: 0)
        result = 31 * result + (snapshotJobId?.hashCode() ?: 0)
        result = 31 * result + (userConfiguration?.hashCode() ?: 0)
        return result
    }

    /**
     * Uses the same five fields as hashCode, keeping the two consistent.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as StartDashboardSnapshotJobRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dashboardId != other.dashboardId) return false
        if (snapshotConfiguration != other.snapshotConfiguration) return false
        if (snapshotJobId != other.snapshotJobId) return false
        if (userConfiguration != other.userConfiguration) return false

        return true
    }

    /**
     * Copies through Builder(this), applies the block and then builds; the original is never
     * modified.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): StartDashboardSnapshotJobRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dashboardId: kotlin.String? = null
        public var snapshotConfiguration: aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration? = null
        public var snapshotJobId: kotlin.String? = null
        public var userConfiguration: aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfiguration? = null

        @PublishedApi
        internal constructor()

        // References are shared, so a nested configuration object is not duplicated.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dashboardId = x.dashboardId
            this.snapshotConfiguration = x.snapshotConfiguration
            this.snapshotJobId = x.snapshotJobId
            this.userConfiguration = x.userConfiguration
        }

        // Passes the builder to the private constructor without any validation.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.StartDashboardSnapshotJobRequest = StartDashboardSnapshotJobRequest(this)

        // Creates the snapshot configuration from the block through its companion reference,
        // replacing any earlier value.
        public fun snapshotConfiguration(block: aws.sdk.kotlin.services.quicksight.model.SnapshotConfiguration.Builder.() -> kotlin.Unit) {
            this.snapshotConfiguration = awsSdkKotlinServicesQuicksightModelSnapshotConfigurationDslBuilderRef.invoke(block)
        }

        // Works like snapshotConfiguration, but for the user configuration.
        public fun userConfiguration(block: aws.sdk.kotlin.services.quicksight.model.SnapshotUserConfiguration.Builder.() -> kotlin.Unit) {
            this.userConfiguration = awsSdkKotlinServicesQuicksightModelSnapshotUserConfigurationDslBuilderRef.invoke(block)
        }

        // With no defaults to apply, the builder is returned untouched.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
