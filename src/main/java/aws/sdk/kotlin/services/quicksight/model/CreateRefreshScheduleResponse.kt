/*
 * Holds the reply to creating a refresh schedule as an immutable value: an arn, a schedule id, a
 * request id and an integer status. Builder is the only way in. The companion invoke applies a DSL
 * block to an empty Builder, and copy starts from this instance's values. equals and hashCode
 * compare the same four fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class CreateRefreshScheduleResponse private constructor(builder: Builder) {
    val arn: kotlin.String? = builder.arn

    val requestId: kotlin.String? = builder.requestId

    val scheduleId: kotlin.String? = builder.scheduleId

    val status: kotlin.Int = builder.status

    override fun toString(): kotlin.String = buildString {
        append("CreateRefreshScheduleResponse(")
        append("arn=$arn,")
        append("requestId=$requestId,")
        append("scheduleId=$scheduleId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (scheduleId?.hashCode() ?: 0)
        // Example: with all strings null and status 200, the first three steps each give 31*0+0 =
        // 0, and this step gives 0+200 = 200.
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // An object of any other class is never equal, even when its field values match.
        if (other == null || this::class != other::class) return false

        other as CreateRefreshScheduleResponse

        if (arn != other.arn) return false
        if (requestId != other.requestId) return false
        if (scheduleId != other.scheduleId) return false
        if (status != other.status) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateRefreshScheduleResponse {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): CreateRefreshScheduleResponse =
            Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var arn: kotlin.String? = null

        var requestId: kotlin.String? = null

        var scheduleId: kotlin.String? = null

        /**
         * Defaults to 0, so a build without an assigned status reports 0.
         */
        var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateRefreshScheduleResponse) : this() {
            this.arn = x.arn
            this.requestId = x.requestId
            this.scheduleId = x.scheduleId
            this.status = x.status
        }

        /**
         * Passes the builder itself to the private constructor, which reads each field once; later
         * changes to the builder do not affect the built object.
         */
        @PublishedApi
        internal fun build(): CreateRefreshScheduleResponse =
            CreateRefreshScheduleResponse(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
