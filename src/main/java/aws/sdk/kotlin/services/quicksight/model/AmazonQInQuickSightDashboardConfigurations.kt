/*
 * Wraps a single optional executive summary configuration in an immutable value made from a
 * mutable Builder. The Builder's executiveSummary can be set directly or through a DSL function
 * that builds the nested value via its companion, and build then copies it into the new instance.
 * Equality and hashing follow that one property.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An amazon q in quick sight dashboard configurations.
 */
public class AmazonQInQuickSightDashboardConfigurations private constructor(builder: Builder) {
    /**
     * The executive summary.
     */
    public val executiveSummary: ExecutiveSummaryConfigurations? = builder.executiveSummary

    public companion object {
        public operator fun invoke(block: AmazonQInQuickSightDashboardConfigurations.Builder.() -> Unit): AmazonQInQuickSightDashboardConfigurations = AmazonQInQuickSightDashboardConfigurations.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("AmazonQInQuickSightDashboardConfigurations(")
        append("executiveSummary=$executiveSummary")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is the nested value's hash, or 0 when it is null, so two instances with no
        // executive summary hash alike and compare equal.
        var result = executiveSummary?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as AmazonQInQuickSightDashboardConfigurations

        if (executiveSummary != other.executiveSummary) return false

        return true
    }

    public inline fun copy(block: AmazonQInQuickSightDashboardConfigurations.Builder.() -> Unit = {}): AmazonQInQuickSightDashboardConfigurations = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The executive summary.
         */
        public var executiveSummary: ExecutiveSummaryConfigurations? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: AmazonQInQuickSightDashboardConfigurations) : this() {
            // Seeds the Builder with the existing reference, so copy keeps the nested value unless
            // the block replaces it.
            this.executiveSummary = x.executiveSummary
        }

        @PublishedApi
        internal fun build(): AmazonQInQuickSightDashboardConfigurations = AmazonQInQuickSightDashboardConfigurations(this)

        /**
         * The executive summary.
         */
        public fun executiveSummary(block: ExecutiveSummaryConfigurations.Builder.() -> Unit): Unit = run { this.executiveSummary = awsSdkKotlinServicesQuicksightModelExecutiveSummaryConfigurationsDslBuilderRef.invoke(block) }

        // No required property exists, so there is nothing to default here.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
