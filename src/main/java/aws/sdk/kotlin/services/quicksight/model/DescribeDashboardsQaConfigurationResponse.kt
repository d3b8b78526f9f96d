/*
 * Holds the result of describing the dashboards Q&A configuration as an immutable value: the Q&A
 * status, a request ID and an HTTP status code. Instances are made only through Builder, either
 * fresh via the companion invoke or seeded from an existing instance via copy. In both paths the
 * caller's block runs on the builder before build passes it to the private constructor. Equality,
 * hashing and the text form cover all three fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DescribeDashboardsQaConfigurationResponse private constructor(builder: Builder) {
    /**
     * <p>The current status of Dashboard Q&amp;A.</p>
     */
    public val dashboardsQaStatus: DashboardsQaStatus? = builder.dashboardsQaStatus
    /**
     * <p>The Amazon Web Services request ID for this operation.</p>
     */
    public val requestId: kotlin.String? = builder.requestId
    /**
     * <p>The HTTP status of the request.</p>
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        /**
         * Starts from a builder whose nullable fields are null and whose status is 0, so any field
         * the block leaves unset keeps that default.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDashboardsQaConfigurationResponse(")
        append("dashboardsQaStatus=$dashboardsQaStatus,")
        append("requestId=$requestId,")
        append("status=$status)")
    }

    /**
     * Fields are folded in declaration order with multiplier 31, and null counts as 0; for
     * example, null Q&A status, null request ID and status 200 give 31*(31*0+0)+200 = 200.
     */
    override fun hashCode(): kotlin.Int {
        var result = dashboardsQaStatus?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Rejects null and any object of another runtime class before the cast below.
        if (javaClass != other?.javaClass) return false

        other as aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse

        if (dashboardsQaStatus != other.dashboardsQaStatus) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The builder starts as a field-by-field copy of this instance, so the block changes only the
     * fields it sets and this instance stays unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * <p>The current status of Dashboard Q&amp;A.</p>
         */
        public var dashboardsQaStatus: DashboardsQaStatus? = null
        /**
         * <p>The Amazon Web Services request ID for this operation.</p>
         */
        public var requestId: kotlin.String? = null
        /**
         * <p>The HTTP status of the request.</p>
         */
        public var status: kotlin.Int = 0

        // Marked as published so the public inline invoke and copy can call these internal
        // constructors from inlined caller code.
        @kotlin.PublishedApi
        internal constructor()
        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse) : this() {
            this.dashboardsQaStatus = x.dashboardsQaStatus
            this.requestId = x.requestId
            this.status = x.status
        }

        // The private constructor reads each builder field once into a val, so later changes to
        // the builder do not affect the built object.
        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse = aws.sdk.kotlin.services.quicksight.model.DescribeDashboardsQaConfigurationResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
