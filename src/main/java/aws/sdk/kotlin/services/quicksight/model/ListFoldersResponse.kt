package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Each property is read from the builder once, so reassigning a builder field after build() leaves
 * this instance unchanged.
 */
public class ListFoldersResponse private constructor(builder: Builder) {
    /**
     * A structure containing a list of folders.
     */
    public val folderSummaryList: List<FolderSummary>? = builder.folderSummaryList
    /**
     * A pagination token that can be used in a subsequent request.
     */
    public val nextToken: String? = builder.nextToken
    /**
     * The Amazon Web Services request ID for this operation.
     */
    public val requestId: String? = builder.requestId
    /**
     * The HTTP status of the request.
     */
    public val status: Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> Unit): ListFoldersResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListFoldersResponse(")
        append("folderSummaryList=$folderSummaryList,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = folderSummaryList?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status always contributes even when never set; with every field unset the whole hash is
        // 0.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListFoldersResponse

        // List equality is element-wise and order-sensitive, using each FolderSummary's own
        // equals.
        if (folderSummaryList != other.folderSummaryList) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Starts from a builder holding this instance's values, so the default empty block gives an
     * equal but distinct object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListFoldersResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A structure containing a list of folders.
         */
        public var folderSummaryList: List<FolderSummary>? = null
        /**
         * A pagination token that can be used in a subsequent request.
         */
        public var nextToken: String? = null
        /**
         * The Amazon Web Services request ID for this operation.
         */
        public var requestId: String? = null
        /**
         * The HTTP status of the request.
         */
        public var status: Int = 0

        // Internal, but @PublishedApi because the public inline invoke and copy call it from the
        // caller's code.
        @PublishedApi
        internal constructor()

        @PublishedApi
        @Suppress("DEPRECATION")
        internal constructor(x: ListFoldersResponse) : this() {
            this.folderSummaryList = x.folderSummaryList
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): ListFoldersResponse = ListFoldersResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
