/*
 * Names the dashboard whose permissions are requested, using two optional strings: account id and
 * dashboard id. The only ways to get an instance are the companion invoke and copy. Each runs a
 * block on a Builder and then calls build, which passes that builder to the private constructor.
 * Neither field is checked, so a request with both fields null can still be built.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeDashboardPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val dashboardId: kotlin.String? = builder.dashboardId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeDashboardPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeDashboardPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dashboardId=$dashboardId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Because the first field is multiplied by 31, swapping the values changes the hash. For
        // example, account "a" with dashboard "b" gives 97*31+98 = 3105, while the swapped pair
        // gives 98*31+97 = 3135.
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeDashboardPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dashboardId != other.dashboardId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeDashboardPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var dashboardId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dashboardId = x.dashboardId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeDashboardPermissionsRequest = DescribeDashboardPermissionsRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
