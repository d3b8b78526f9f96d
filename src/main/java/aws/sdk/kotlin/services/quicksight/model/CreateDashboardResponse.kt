/*
 * Holds the reply to a dashboard create call: arn, version arn, dashboard id, creation status,
 * request id and numeric status. Like the other models here, it is immutable and made only through
 * its Builder, by the companion invoke or by copy.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class CreateDashboardResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = builder.creationStatus
    public val dashboardId: kotlin.String? = builder.dashboardId
    public val requestId: kotlin.String? = builder.requestId
    /**
     * status is a plain Int that defaults to 0 in the builder, so an unset status reads as 0
     * rather than null.
     */
    public val status: kotlin.Int = builder.status
    public val versionArn: kotlin.String? = builder.versionArn

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): CreateDashboardResponse = Builder().apply(block).build()
    }

    /**
     * With only dashboardId = "d" set, this prints
     * CreateDashboardResponse(arn=null,creationStatus=null,dashboardId=d,requestId=null,status=0,versionArn=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("CreateDashboardResponse(")
        append("arn=$arn,")
        append("creationStatus=$creationStatus,")
        append("dashboardId=$dashboardId,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("versionArn=$versionArn")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Nullable fields add 0 when null, while status always adds its value. With everything
        // unset but status 2, the running result stays 0 through requestId, becomes 2 at status,
        // and is 31 * 2 = 62 after versionArn.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (dashboardId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        result = 31 * result + (versionArn?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Only an instance of exactly this class can be equal; fields are then compared in
        // declaration order, and the first difference returns false.
        if (other == null || this::class != other::class) return false

        other as CreateDashboardResponse

        if (arn != other.arn) return false
        if (creationStatus != other.creationStatus) return false
        if (dashboardId != other.dashboardId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false
        if (versionArn != other.versionArn) return false

        return true
    }

    /**
     * With the default empty block, this returns an equal but separate instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateDashboardResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null
        public var dashboardId: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var versionArn: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.CreateDashboardResponse) : this() {
            this.arn = x.arn
            this.creationStatus = x.creationStatus
            this.dashboardId = x.dashboardId
            this.requestId = x.requestId
            this.status = x.status
            this.versionArn = x.versionArn
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.CreateDashboardResponse = CreateDashboardResponse(this)

        // Returns this same builder with no field changed.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
