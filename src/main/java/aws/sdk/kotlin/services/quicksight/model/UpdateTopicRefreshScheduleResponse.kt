/*
 * Carries the result of a topic refresh schedule update as an immutable five-field value, created
 * through Builder and copied with copy(). status is a plain Int defaulting to 0, so an unset
 * status cannot be told apart from a literal 0. The four String fields default to null. equals,
 * hashCode and toString each walk the fields in the same declared order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateTopicRefreshScheduleResponse private constructor(builder: Builder) {
    public val datasetArn: kotlin.String? = builder.datasetArn
    public val requestId: kotlin.String? = builder.requestId
    public val status: kotlin.Int = builder.status
    public val topicArn: kotlin.String? = builder.topicArn
    public val topicId: kotlin.String? = builder.topicId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateTopicRefreshScheduleResponse = Builder().apply(block).build()
    }

    /**
     * Every field is printed, nulls included. A default response prints as
     * UpdateTopicRefreshScheduleResponse(datasetArn=null,requestId=null,status=0,topicArn=null,topicId=null).
     */
    override fun toString(): kotlin.String = buildString {
        append("UpdateTopicRefreshScheduleResponse(")
        append("datasetArn=$datasetArn,")
        append("requestId=$requestId,")
        append("status=$status,")
        append("topicArn=$topicArn,")
        append("topicId=$topicId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = datasetArn?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status cannot be null, so it never uses the null fallback and is hashed even when it is
        // 0. An all-default response hashes to 0.
        result = 31 * result + (status.hashCode())
        result = 31 * result + (topicArn?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateTopicRefreshScheduleResponse

        if (datasetArn != other.datasetArn) return false
        if (requestId != other.requestId) return false
        // Int fields compare by value, so two responses that differ only in status are unequal.
        if (status != other.status) return false
        if (topicArn != other.topicArn) return false
        if (topicId != other.topicId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateTopicRefreshScheduleResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var datasetArn: kotlin.String? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0
        public var topicArn: kotlin.String? = null
        public var topicId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleResponse) : this() {
            this.datasetArn = x.datasetArn
            this.requestId = x.requestId
            this.status = x.status
            this.topicArn = x.topicArn
            this.topicId = x.topicId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateTopicRefreshScheduleResponse = UpdateTopicRefreshScheduleResponse(this)

        // Returns this builder as is. build() never calls it, so it changes nothing about what
        // gets built.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
