package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * Each property is read from the builder once, so reassigning a builder field after build() leaves
 * this instance unchanged.
 */
public class ListFoldersForResourceResponse private constructor(builder: Builder) {
    /**
     * A list of folders that a resource belongs to.
     */
    public val folders: List<String>? = builder.folders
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
        public inline operator fun invoke(block: Builder.() -> Unit): ListFoldersForResourceResponse = Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("ListFoldersForResourceResponse(")
        append("folders=$folders,")
        append("nextToken=$nextToken,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): Int {
        var result = folders?.hashCode() ?: 0
        result = 31 * result + (nextToken?.hashCode() ?: 0)
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // status is a non-null Int defaulting to 0, so it always feeds the hash; with every other
        // field null and status 200, the result is 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as ListFoldersForResourceResponse

        if (folders != other.folders) return false
        if (nextToken != other.nextToken) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Starts from a builder already holding this instance's values, so the default empty block
     * yields an equal but distinct object.
     */
    public inline fun copy(block: Builder.() -> Unit = {}): ListFoldersForResourceResponse = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * A list of folders that a resource belongs to.
         */
        public var folders: List<String>? = null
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
        internal constructor(x: ListFoldersForResourceResponse) : this() {
            this.folders = x.folders
            this.nextToken = x.nextToken
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): ListFoldersForResourceResponse = ListFoldersForResourceResponse(this)

        internal fun correctErrors(): Builder = apply {
        }
    }
}
