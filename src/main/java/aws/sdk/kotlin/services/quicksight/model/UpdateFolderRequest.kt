/*
 * Holds the three optional string inputs of a folder update as an immutable value that can only be
 * built through the nested mutable Builder. The companion invoke creates an empty Builder, runs
 * the caller's block on it and calls build. copy first loads a Builder from an existing instance,
 * so the block only overrides what it sets. Equality, hash and text form all cover the same three
 * fields in declaration order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class UpdateFolderRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val folderId: kotlin.String? = builder.folderId
    public val name: kotlin.String? = builder.name

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): UpdateFolderRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("UpdateFolderRequest(")
        append("awsAccountId=$awsAccountId,")
        append("folderId=$folderId,")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the fields with multiplier 31, and a null field adds 0; with only name set, the
        // result stays 0 for two steps and ends as name.hashCode().
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UpdateFolderRequest

        if (awsAccountId != other.awsAccountId) return false
        if (folderId != other.folderId) return false
        if (name != other.name) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): UpdateFolderRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var folderId: kotlin.String? = null
        public var name: kotlin.String? = null

        @PublishedApi
        internal constructor()

        // This copying constructor is what copy builds on, so any field the copy block leaves
        // alone keeps its old value.
        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.UpdateFolderRequest) : this() {
            this.awsAccountId = x.awsAccountId
            this.folderId = x.folderId
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.UpdateFolderRequest = UpdateFolderRequest(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
