/*
 * Carries the inputs for creating a refresh schedule on a data set: an account id, a data set id
 * and a nested RefreshSchedule, all nullable and fixed once built. Construction runs through
 * Builder, either from scratch via the companion invoke or seeded from an existing request via
 * copy. The Builder also offers a nested DSL for the schedule, which delegates to
 * RefreshSchedule's companion through a file-private reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class CreateRefreshScheduleRequest private constructor(builder: Builder) {
    val awsAccountId: kotlin.String? = builder.awsAccountId

    val dataSetId: kotlin.String? = builder.dataSetId

    val schedule: aws.sdk.kotlin.services.quicksight.model.RefreshSchedule? = builder.schedule

    override fun toString(): kotlin.String = buildString {
        append("CreateRefreshScheduleRequest(")
        append("awsAccountId=$awsAccountId,")
        append("dataSetId=$dataSetId,")
        append("schedule=$schedule")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // With all three fields null, this yields 0; each later field multiplies the running
        // result by 31 before adding its own hash.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (dataSetId?.hashCode() ?: 0)
        result = 31 * result + (schedule?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as CreateRefreshScheduleRequest

        if (awsAccountId != other.awsAccountId) return false
        if (dataSetId != other.dataSetId) return false
        // The schedule is compared with its own equals, so two requests match only when their
        // nested schedules are equal.
        if (schedule != other.schedule) return false

        return true
    }

    inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateRefreshScheduleRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): CreateRefreshScheduleRequest =
            Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var awsAccountId: kotlin.String? = null

        var dataSetId: kotlin.String? = null

        var schedule: aws.sdk.kotlin.services.quicksight.model.RefreshSchedule? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateRefreshScheduleRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.dataSetId = x.dataSetId
            this.schedule = x.schedule
        }

        @PublishedApi
        internal fun build(): CreateRefreshScheduleRequest =
            CreateRefreshScheduleRequest(this)

        /**
         * Builds a RefreshSchedule from the block and replaces any schedule set earlier, whether
         * it was assigned directly or by a previous call.
         */
        fun schedule(block: RefreshSchedule.Builder.() -> kotlin.Unit) {
            this.schedule = awsSdkKotlinServicesQuicksightModelRefreshScheduleDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {
            return this
        }
    }
}

/**
 * A bare class name used as a value is its companion object, so this holds RefreshSchedule's
 * companion, whose invoke runs the block.
 */
private val awsSdkKotlinServicesQuicksightModelRefreshScheduleDslBuilderRef = RefreshSchedule
