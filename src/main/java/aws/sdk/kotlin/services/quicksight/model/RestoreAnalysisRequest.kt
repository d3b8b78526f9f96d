/*
 * Holds the inputs for restoring an analysis: an analysis id, an account id and a restoreToFolders
 * flag, each nullable. Callers fill a Builder through the companion invoke block or derive a
 * variant with copy. build passes the builder to the private constructor, which reads each field
 * once into a val, so a request does not change after creation. No field is checked here, so a
 * request with missing ids still builds.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

import kotlin.PublishedApi

public class RestoreAnalysisRequest private constructor(builder: Builder) {
    public val analysisId: kotlin.String? = builder.analysisId

    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     * Tri-state: null, false and true are all distinct for equals and hashCode.
     */
    public val restoreToFolders: kotlin.Boolean? = builder.restoreToFolders

    override fun toString(): kotlin.String = buildString {
        append("RestoreAnalysisRequest(")
        append("analysisId=${this@RestoreAnalysisRequest.analysisId},")
        append("awsAccountId=${this@RestoreAnalysisRequest.awsAccountId},")
        append("restoreToFolders=${this@RestoreAnalysisRequest.restoreToFolders}")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Starts from analysisId and folds in each later field as 31 times the running result plus
        // its hash, with null counting as 0.
        var result = analysisId?.hashCode() ?: 0
        result = 31 * result + (awsAccountId?.hashCode() ?: 0)
        result = 31 * result + (restoreToFolders?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as RestoreAnalysisRequest
        if (analysisId != other.analysisId) return false
        if (awsAccountId != other.awsAccountId) return false
        if (restoreToFolders != other.restoreToFolders) return false

        return true
    }

    /**
     * With the default empty block, this returns a new request equal to the receiver but not the
     * same instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): RestoreAnalysisRequest {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    @SdkDsl
    public class Builder {
        public var analysisId: kotlin.String? = null

        public var awsAccountId: kotlin.String? = null

        public var restoreToFolders: kotlin.Boolean? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: RestoreAnalysisRequest) : this() {
            this.analysisId = x.analysisId
            this.awsAccountId = x.awsAccountId
            this.restoreToFolders = x.restoreToFolders
        }

        @PublishedApi
        internal fun build(): RestoreAnalysisRequest = RestoreAnalysisRequest(this)

        /**
         * Returns the same builder without changing any field.
         */
        internal fun correctErrors(): Builder = this
    }

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): RestoreAnalysisRequest = Builder().apply(block).build()
    }
}
