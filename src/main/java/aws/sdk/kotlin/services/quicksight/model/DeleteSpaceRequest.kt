package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Both IDs are nullable and build checks neither, so a request missing awsAccountId or spaceId is
 * still created.
 */
public class DeleteSpaceRequest private constructor(builder: Builder) {
    /**
     *  The ID of the AWS account where you want to delete a space in Amazon QuickSight.
     */
    public val awsAccountId: kotlin.String? = builder.awsAccountId

    /**
     *  The ID of the Amazon QuickSight space that you want to delete.
     */
    public val spaceId: kotlin.String? = builder.spaceId

    public companion object {
        public operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteSpaceRequest = Builder().apply(block).build()
    }

    override fun toString(): String = buildString() {
        append("DeleteSpaceRequest(")
        append("awsAccountId=$awsAccountId,")
        append("spaceId=$spaceId")
        append(")")
    }

    /**
     * A null ID adds 0. With awsAccountId null, the result is 31 * 0 + spaceId.hashCode(), and
     * with both null it is 0.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId.hashCode()
        result = 31 * result + (spaceId.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as DeleteSpaceRequest

        if (awsAccountId != other.awsAccountId) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    /**
     * The copy keeps both IDs unless the block reassigns them, and the original request is not
     * modified.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteSpaceRequest = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         *  The ID of the AWS account where you want to delete a space in Amazon QuickSight.
         */
        public var awsAccountId: kotlin.String? = null

        /**
         *  The ID of the Amazon QuickSight space that you want to delete.
         */
        public var spaceId: kotlin.String? = null

        // These members are internal but published, so the inline copy can call them from code
        // outside this module.
        @PublishedApi
        internal constructor()
        @PublishedApi
        internal constructor(x: DeleteSpaceRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.spaceId = x.spaceId
        }

        @PublishedApi
        internal fun build(): DeleteSpaceRequest = DeleteSpaceRequest(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
