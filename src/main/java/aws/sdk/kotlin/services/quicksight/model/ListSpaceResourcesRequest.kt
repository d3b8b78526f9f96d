/*
 * Immutable value object carrying awsAccountId and spaceId, both nullable. It is built only
 * through Builder: the companion invoke starts empty, and copy starts from an existing request.
 * equals, hashCode and toString all use both fields.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

/**
 * The private constructor forces construction through Builder.build.
 */
public class ListSpaceResourcesRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val spaceId: kotlin.String? = builder.spaceId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): ListSpaceResourcesRequest = Builder().apply(block).build()
    }

    /**
     * Unset fields print as null. With only spaceId = "s1" set, the output is
     * ListSpaceResourcesRequest(awsAccountId=null,spaceId=s1).
     */
    override fun toString(): kotlin.String = buildString {
        append("ListSpaceResourcesRequest(")
        append("awsAccountId=$awsAccountId,")
        append("spaceId=$spaceId")
        append(")")
    }

    /**
     * If awsAccountId is null, the result is just the hash of spaceId, since 31*0 adds nothing.
     */
    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (spaceId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Requires the exact same class before the fields are compared.
        if (other == null || this::class != other::class) return false

        other as ListSpaceResourcesRequest

        if (awsAccountId != other.awsAccountId) return false
        if (spaceId != other.spaceId) return false

        return true
    }

    /**
     * Overrides only what the block sets and leaves this instance untouched.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): ListSpaceResourcesRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var spaceId: kotlin.String? = null

        // @PublishedApi is needed because the public inline invoke and copy call these internal
        // members from inlined code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.spaceId = x.spaceId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.ListSpaceResourcesRequest = ListSpaceResourcesRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
