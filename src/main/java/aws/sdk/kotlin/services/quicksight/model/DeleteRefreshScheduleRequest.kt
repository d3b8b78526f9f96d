/*
 * Holds the three nullable string fields of a refresh-schedule delete request as an immutable
 * value that can only be created through a Builder. The companion invoke runs a configuration
 * block on a fresh Builder, and copy seeds a Builder from an existing instance before applying its
 * block. Equality, hashing and the text form all cover the same three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

public class DeleteRefreshScheduleRequest private constructor(builder: Builder) {
    public val awsAccountId: String? = builder.awsAccountId
    public val dataSetId: String? = builder.dataSetId
    public val scheduleId: String? = builder.scheduleId

    public companion object {
        /**
         * Lets callers write DeleteRefreshScheduleRequest { dataSetId = "d" }; any field not
         * assigned in the block stays null.
         */
        public operator fun invoke(block: Builder.() -> kotlin.Unit): aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest = Builder().apply(block).build()
    }

    public override fun toString(): kotlin.String = buildString {
        append("DeleteRefreshScheduleRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSetId=$dataSetId,")
        append("scheduleId=$scheduleId")
        append(")")
    }

    public override fun hashCode(): kotlin.Int {
        // Combines the fields as 31*(31*h(awsAccountId)+h(dataSetId))+h(scheduleId), with a null
        // field counting as 0, so a request whose fields are all null hashes to 0.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (scheduleId?.hashCode() ?: 0)
        return result
    }

    public override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSetId != other.dataSetId) return false
        if (scheduleId != other.scheduleId) return false

        return true
    }

    /**
     * Builder(this) copies every current field first, so the result differs only in the fields
     * assigned in block, and the receiver itself is left unchanged.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        public var awsAccountId: String? = null
        public var dataSetId: String? = null
        public var scheduleId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSetId = x.dataSetId
            this.scheduleId = x.scheduleId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteRefreshScheduleRequest = DeleteRefreshScheduleRequest(this)

        internal fun correctErrors(): Builder = this
    }
}
