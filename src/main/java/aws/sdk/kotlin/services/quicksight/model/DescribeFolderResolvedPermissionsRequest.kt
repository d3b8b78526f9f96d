/*
 * Immutable request value with an account id, a folder id, a namespace, a page size and a page
 * token, all nullable. The Builder is the only entry point: invoke and copy apply a block to it,
 * and build passes it to the private constructor, which reads the five fields once. Copy keeps
 * every field that the block leaves alone.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeFolderResolvedPermissionsRequest private constructor(builder: Builder) {
    public val awsAccountId: kotlin.String? = builder.awsAccountId
    public val folderId: kotlin.String? = builder.folderId
    /**
     * Because this is a nullable Int, an unset value stays null rather than 0; hashing treats null
     * as 0, but equals still tells null and 0 apart.
     */
    public val maxResults: kotlin.Int? = builder.maxResults
    public val namespace: kotlin.String? = builder.namespace
    public val nextToken: kotlin.String? = builder.nextToken

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeFolderResolvedPermissionsRequest = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeFolderResolvedPermissionsRequest(")
        append("awsAccountId=$awsAccountId,")
        append("folderId=$folderId,")
        append("maxResults=$maxResults,")
        append("namespace=$namespace,")
        append("nextToken=$nextToken")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Folds the five fields in order; with only maxResults set to 25, the hash is 25 * 31 * 31
        // = 24025, because two more fields follow it.
        var result = awsAccountId?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (maxResults?.hashCode() ?: 0)
        result = 31 * result + (namespace?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeFolderResolvedPermissionsRequest

        if (awsAccountId != other.awsAccountId) return false
        if (folderId != other.folderId) return false
        if (maxResults != other.maxResults) return false
        if (namespace != other.namespace) return false
        // A differing nextToken alone makes two otherwise matching requests unequal.
        if (nextToken != other.nextToken) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeFolderResolvedPermissionsRequest = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var awsAccountId: kotlin.String? = null
        public var folderId: kotlin.String? = null
        public var maxResults: kotlin.Int? = null
        public var namespace: kotlin.String? = null
        public var nextToken: kotlin.String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsRequest) : this() {
            // Carries all five values over, including nextToken, so copy changes only what its
            // block sets.
            this.awsAccountId = x.awsAccountId
            this.folderId = x.folderId
            this.maxResults = x.maxResults
            this.namespace = x.namespace
            this.nextToken = x.nextToken
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsRequest = DescribeFolderResolvedPermissionsRequest(this)

        // Returns the same Builder with all five fields untouched.
        internal fun correctErrors(): Builder {

            return this
        }
    }
}
