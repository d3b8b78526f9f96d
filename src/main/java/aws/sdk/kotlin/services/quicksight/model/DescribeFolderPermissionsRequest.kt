/*
 * Immutable request value holding a nullable account id and a nullable folder id, created only
 * through its Builder. The companion invoke and copy apply a block to a blank or seeded Builder
 * and end in build, which runs the private constructor.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeFolderPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val folderId: kotlin.String? = builder.folderId

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeFolderPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeFolderPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("folderId=$folderId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = awsAccountId?.hashCode() ?: 0
        // Two nulls give 0, while an account id hashing 4 with no folder id gives 31 * 4 = 124.
        result = 31 * result + (folderId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeFolderPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (folderId != other.folderId) return false

        return true
    }

    /**
     * For example, copy { folderId = "b" } keeps the account id, changes only the folder id and
     * returns a new instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeFolderPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var folderId: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsRequest) : this() {
            // Copies both fields from the source so that copy starts from the existing values.
            this.awsAccountId = x.awsAccountId
            this.folderId = x.folderId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFolderPermissionsRequest = DescribeFolderPermissionsRequest(this)

        // Returns the same Builder without change.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
