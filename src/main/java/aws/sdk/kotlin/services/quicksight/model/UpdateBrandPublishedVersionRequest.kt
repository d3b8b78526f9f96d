/*
 * Carries an account ID, a brand ID and a version ID as one immutable value, created only through
 * the nested Builder via the companion invoke or copy. build passes the Builder to the private
 * constructor, which reads all three fields once. equals, hashCode and toString cover the same
 * three fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateBrandPublishedVersionRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val brandId: kotlin.String? = builder.brandId
    public val versionId: kotlin.String? = builder.versionId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateBrandPublishedVersionRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateBrandPublishedVersionRequest(")
        append("awsAccountId=$awsAccountId,")
        append("brandId=$brandId,")
        append("versionId=$versionId")
        append(")")
    }

    /**
     * Three-step fold with factor 31. With only versionId set, the hash is versionId's hash. With
     * only awsAccountId set, it is that hash times 961, which is 31 squared.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (brandId?.hashCode() ?: 0)
        result = 31 * result + (versionId?.hashCode() ?: 0)
        return result
    }

    /**
     * Any differing field among the three makes the result false; field order only affects which
     * mismatch is found first.
     */
    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateBrandPublishedVersionRequest

        if (awsAccountId != other.awsAccountId) return false
        if (brandId != other.brandId) return false
        if (versionId != other.versionId) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateBrandPublishedVersionRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var brandId: kotlin.String? = null
        public var versionId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // Copies all three fields from x; the copy method depends on this.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.brandId = x.brandId
            this.versionId = x.versionId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateBrandPublishedVersionRequest = UpdateBrandPublishedVersionRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
