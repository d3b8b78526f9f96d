/*
 * Holds the result of deleting a refresh schedule as an immutable value with three nullable
 * strings and a non-null Int status. It can only be built through its Builder, either by the
 * companion invoke or by copy. If status is never assigned, it falls back to the Builder's default
 * of 0, while unset strings fall back to null. equals, hashCode and toString all cover the four
 * fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteRefreshScheduleResponse private constructor(builder: Builder) {
    public val arn: String? = builder.arn
    public val requestId: String? = builder.requestId
    public val scheduleId: String? = builder.scheduleId
    public val status: kotlin.Int = builder.status

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("DeleteRefreshScheduleResponse(")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("scheduleId=$scheduleId,")
        append("status=$status")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (scheduleId?.hashCode() ?: 0)
        // Example: with arn, requestId and scheduleId all null the running result is still 0 here,
        // so a status of 5 gives a final hash of 5.
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so only another DeleteRefreshScheduleResponse can be
        // equal.
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse

        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        if (scheduleId != other.scheduleId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var arn: String? = null
        public var requestId: String? = null
        public var scheduleId: String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse) : this() {
            this.arn = x.arn
            this.requestId = x.requestId
            this.scheduleId = x.scheduleId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleResponse = DeleteRefreshScheduleResponse(this)

        internal fun correctErrors(): Builder = this
    }
}
