/*
 * Bundles the analysis ID, account ID, a force-delete flag and a recovery window in days for a
 * delete-analysis call into an immutable value. A caller fills the nested Builder in a lambda,
 * through the companion invoke for a new request or through copy for a variant of an existing one,
 * and build snapshots the four fields. Both options are nullable, so leaving them unset keeps them
 * null rather than picking a default.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteAnalysisRequest private constructor(builder: Builder) {
    public val analysisId: kotlin.String? = builder.analysisId
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    /**
     * As a nullable Boolean this has three distinct states (null, true and false), and equals and
     * hashCode each tell them apart.
     */
    public val forceDeleteWithoutRecovery: kotlin.Boolean? = builder.forceDeleteWithoutRecovery
    public val recoveryWindowInDays: kotlin.Long? = builder.recoveryWindowInDays

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteAnalysisRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteAnalysisRequest(")
        append("analysisId=$analysisId,")
        append("awsAccountId=$awsAccountId,")
        append("forceDeleteWithoutRecovery=$forceDeleteWithoutRecovery,")
        append("recoveryWindowInDays=$recoveryWindowInDays")
        append(")")
    }

    /**
     * Each step multiplies the running total by 31 and adds the next field's hash, with null
     * counting as 0. With only forceDeleteWithoutRecovery set to true (hash 1231), the total goes
     * 0, 0, 1231, then 31 * 1231 = 38161 after the null recoveryWindowInDays.
     */
    override fun hashCode(): kotlin.Int {
        var result = analysisId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (forceDeleteWithoutRecovery?.hashCode() ?: 0)
        result = 31 * result + (recoveryWindowInDays?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteAnalysisRequest

        if (analysisId != other.analysisId) return false
        if (awsAccountId != other.awsAccountId) return false
        if (forceDeleteWithoutRecovery != other.forceDeleteWithoutRecovery) return false
        if (recoveryWindowInDays != other.recoveryWindowInDays) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteAnalysisRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var analysisId: kotlin.String? = null
        public var awsAccountId: kotlin.String? = null
        public var forceDeleteWithoutRecovery: kotlin.Boolean? = null
        public var recoveryWindowInDays: kotlin.Long? = null

        @PublishedApi
        internal constructor()

        // Seeds all four fields from x, so copy { recoveryWindowInDays = 7 } keeps the IDs and the
        // flag and changes only the window.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteAnalysisRequest) : this() {
            this.analysisId = x.analysisId
            this.awsAccountId = x.awsAccountId
            this.forceDeleteWithoutRecovery = x.forceDeleteWithoutRecovery
            this.recoveryWindowInDays = x.recoveryWindowInDays
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteAnalysisRequest = DeleteAnalysisRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
