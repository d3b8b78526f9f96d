/*
 * Immutable request naming an account, a folder, a member and a MemberType, all nullable, created
 * only through the nested Builder. The companion invoke and copy both run a caller's lambda on a
 * builder and then call build. build passes the builder to the private constructor, which reads
 * its four fields. Nothing checks that the fields are set, so any combination of nulls can be
 * built; two requests that differ only in member type are unequal.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DeleteFolderMembershipRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val folderId: kotlin.String? = builder.folderId
    public val memberId: kotlin.String? = builder.memberId
    public val memberType: aws.sdk.kotlin.services.quicksight.model.MemberType? = builder.memberType

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DeleteFolderMembershipRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DeleteFolderMembershipRequest(")
        append("awsAccountId=$awsAccountId,")
        append("folderId=$folderId,")
        append("memberId=$memberId,")
        append("memberType=$memberType")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (memberId?.hashCode() ?: 0)
        // Folds four fields with factor 31, wrapping on overflow; with only memberId set to a
        // string of hash h the result is 31 * h, since the null fields before it add 0 and the
        // null memberType after it adds 0 once h has been multiplied.
        result = 31 * result + (memberType?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DeleteFolderMembershipRequest

        if (awsAccountId != other.awsAccountId) return false
        if (folderId != other.folderId) return false
        if (memberId != other.memberId) return false
        // Uses the member type's own equality.
        if (memberType != other.memberType) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DeleteFolderMembershipRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var folderId: kotlin.String? = null
        public var memberId: kotlin.String? = null
        public var memberType: aws.sdk.kotlin.services.quicksight.model.MemberType? = null

        @PublishedApi
        internal constructor()

        // Copies all four fields so copy keeps the member type as well as the ids.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DeleteFolderMembershipRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.folderId = x.folderId
            this.memberId = x.memberId
            this.memberType = x.memberType
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DeleteFolderMembershipRequest = DeleteFolderMembershipRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
