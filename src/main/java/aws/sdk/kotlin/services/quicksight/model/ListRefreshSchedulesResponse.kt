/*
 * Holds an immutable result of listing refresh schedules: a nullable list of schedules, a nullable
 * request ID and an integer status. Instances can only be made through Builder. The companion
 * invoke starts from an empty builder, and copy starts from one seeded with this instance. In both
 * cases the caller's block sets fields, and build then hands the builder to the private
 * constructor, which reads each field once.
 */
package aws.sdk.kotlin.services.quicksight.model

public class ListRefreshSchedulesResponse private constructor(builder: Builder) {
    public val refreshSchedules: List<aws.sdk.kotlin.services.quicksight.model.RefreshSchedule>? = builder.refreshSchedules
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Never null; a builder that never sets it yields 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.ListRefreshSchedulesResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("ListRefreshSchedulesResponse(")
        append("refreshSchedules=$refreshSchedules,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Combines fields in declaration order with multiplier 31, counting null as 0. For
        // example, a null list, a null request ID and status 200 give 0, then 0, then 200.
        var result = refreshSchedules?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class before comparing fields one by one; the list
        // compares element by element in order.
        if (other == null || this::class != other::class) return false

        other as ListRefreshSchedulesResponse

        if (refreshSchedules != other.refreshSchedules) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * The default empty block yields an equal copy, and changes made in the block never touch this
     * instance.
     */
    public fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.ListRefreshSchedulesResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var refreshSchedules: List<aws.sdk.kotlin.services.quicksight.model.RefreshSchedule>? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @kotlin.PublishedApi
        internal constructor()

        @kotlin.PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListRefreshSchedulesResponse) : this() {
            this.refreshSchedules = x.refreshSchedules
            this.requestId = x.requestId
            this.status = x.status
        }

        @kotlin.PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListRefreshSchedulesResponse = ListRefreshSchedulesResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
