/*
 * Holds the result of creating an OAuth client application as an immutable value whose fields are
 * fixed once it is built. Instances come only from the nested Builder. The companion invoke
 * applies a DSL block to a fresh Builder. copy seeds a Builder from an existing instance, applies
 * the block and builds a new one, leaving the source untouched. equals, hashCode and toString all
 * cover the same five fields, so equal instances hash alike.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

class CreateOAuthClientApplicationResponse private constructor(builder: Builder) {
    val arn: kotlin.String? = builder.arn

    val creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? =
        builder.creationStatus

    val oAuthClientApplicationId: kotlin.String? = builder.oAuthClientApplicationId

    val requestId: kotlin.String? = builder.requestId

    /**
     * Never null: when the Builder's status is not assigned, it is 0.
     */
    val status: kotlin.Int = builder.status

    override fun toString(): kotlin.String = buildString {
        append("CreateOAuthClientApplicationResponse(")
        append("arn=$arn,")
        append("creationStatus=$creationStatus,")
        append("oAuthClientApplicationId=$oAuthClientApplicationId,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Combines the fields with the multiplier 31, counting null as 0; for example, with only
        // status set to 201, every step before the last gives 0, and the result is 31*0+201 = 201.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (creationStatus?.hashCode() ?: 0)
        result = 31 * result + (oAuthClientApplicationId?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same runtime class, so the cast below cannot fail.
        if (other == null || this::class != other::class) return false

        other as CreateOAuthClientApplicationResponse

        if (arn != other.arn) return false
        if (creationStatus != other.creationStatus) return false
        if (oAuthClientApplicationId != other.oAuthClientApplicationId) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * With the default empty block, the result equals this instance field for field.
     */
    inline fun copy(block: Builder.() -> kotlin.Unit = {}): CreateOAuthClientApplicationResponse {
        val builder = Builder(this)
        block(builder)
        return builder.build()
    }

    companion object {
        operator fun invoke(block: Builder.() -> kotlin.Unit): CreateOAuthClientApplicationResponse =
            Builder().apply(block).build()
    }

    @SdkDsl
    class Builder {
        var arn: kotlin.String? = null

        var creationStatus: aws.sdk.kotlin.services.quicksight.model.ResourceStatus? = null

        var oAuthClientApplicationId: kotlin.String? = null

        var requestId: kotlin.String? = null

        var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: CreateOAuthClientApplicationResponse) : this() {
            this.arn = x.arn
            this.creationStatus = x.creationStatus
            this.oAuthClientApplicationId = x.oAuthClientApplicationId
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): CreateOAuthClientApplicationResponse =
            CreateOAuthClientApplicationResponse(this)

        /**
         * Returns the same builder without changing or checking any field.
         */
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
