/*
 * Carries the account ID and brand ID for a delete-brand call as an immutable value built through
 * its nested Builder, and any field not set in the block stays null.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteBrandRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val brandId: kotlin.String? = builder.brandId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteBrandRequest = Builder().apply(block).build()
    }

    /**
     * Fields appear in declaration order separated by commas, giving for example
     * DeleteBrandRequest(awsAccountId=null,brandId=b1) for a request with only brandId set.
     */
    override fun toString(): kotlin.String = buildString {
        append("DeleteBrandRequest(")
        append("awsAccountId=$awsAccountId,")
        append("brandId=$brandId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // With both fields set, the result is 31 * hash(awsAccountId) + hash(brandId), and this
        // may wrap around the Int range without raising an error.
        result = 31 * result + (brandId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteBrandRequest

        if (awsAccountId != other.awsAccountId) return false
        if (brandId != other.brandId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteBrandRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var brandId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies both IDs, so copy { brandId = other } changes the brand and keeps the account.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteBrandRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.brandId = x.brandId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteBrandRequest = DeleteBrandRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
