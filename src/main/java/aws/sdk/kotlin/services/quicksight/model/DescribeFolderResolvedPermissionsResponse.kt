/*
 * Holds a folder's resolved-permissions result as an immutable value that is built through a
 * mutable Builder. Callers fill the Builder inside a lambda, passed either to the companion invoke
 * or to copy. build then hands the Builder to the private constructor, which reads each field
 * once. equals, hashCode and toString all read the same five fields in the same order.
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeFolderResolvedPermissionsResponse private constructor(builder: Builder) {
    public val arn: kotlin.String? = builder.arn
    public val folderId: kotlin.String? = builder.folderId
    public val nextToken: kotlin.String? = builder.nextToken
    public val permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = builder.permissions
    public val requestId: kotlin.String? = builder.requestId

    public companion object {
        /**
         * Runs block on a fresh Builder whose fields all start null, then builds; any field the
         * block never sets stays null in the result.
         */
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeFolderResolvedPermissionsResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeFolderResolvedPermissionsResponse(")
        append("arn=$arn,")
        append("folderId=$folderId,")
        append("nextToken=$nextToken,")
        append("permissions=$permissions,")
        append("requestId=$requestId")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        // Each null field adds 0, so an instance with every field null hashes to 0. With only
        // folderId set, the result is folderId.hashCode() times 31 cubed, wrapping on Int
        // overflow.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (permissions?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        // Compares exact runtime classes, so the cast below cannot fail. The permissions lists
        // then compare element by element, in order.
        if (other == null || this::class != other::class) return false

        other as DescribeFolderResolvedPermissionsResponse

        if (arn != other.arn) return false
        if (folderId != other.folderId) return false
        if (nextToken != other.nextToken) return false
        if (permissions != other.permissions) return false
        if (requestId != other.requestId) return false

        return true
    }

    /**
     * Seeds a Builder with this instance's values, lets block overwrite some of them, and builds a
     * new instance; this one is left as it was. The default empty block yields an equal instance.
     */
    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeFolderResolvedPermissionsResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var arn: kotlin.String? = null
        public var folderId: kotlin.String? = null
        public var nextToken: kotlin.String? = null
        public var permissions: kotlin.collections.List<aws.sdk.kotlin.services.quicksight.model.ResourcePermission>? = null
        public var requestId: kotlin.String? = null

        // Kept @PublishedApi because the public inline invoke and copy are inlined into callers'
        // code and must still be able to call it.
        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsResponse) : this() {
            this.arn = x.arn
            this.folderId = x.folderId
            this.nextToken = x.nextToken
            this.permissions = x.permissions
            this.requestId = x.requestId
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFolderResolvedPermissionsResponse = DescribeFolderResolvedPermissionsResponse(this)

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
