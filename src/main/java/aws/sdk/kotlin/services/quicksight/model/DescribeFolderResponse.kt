/*
 * Wraps a folder describe response as an immutable value holding folder, requestId and a non-null
 * Int status. Construction goes through the companion invoke or copy; both fill a Builder and pass
 * it to the private constructor. The nested folder can be assigned directly or built in place
 * through folder(block).
 */
package aws.sdk.kotlin.services.quicksight.model

import kotlin.PublishedApi

public class DescribeFolderResponse private constructor(builder: Builder) {
    public val folder: aws.sdk.kotlin.services.quicksight.model.Folder? = builder.folder
    public val requestId: kotlin.String? = builder.requestId
    /**
     * Never null: an unset Builder leaves it at 0, which cannot be told apart from an explicit 0.
     */
    public val status: kotlin.Int = builder.status

    public companion object {
        public inline operator fun invoke(block: Builder.() -> kotlin.Unit): DescribeFolderResponse = Builder().apply(block).build()
    }

    override fun toString(): kotlin.String = buildString {
        append("DescribeFolderResponse(")
        append("folder=$folder,")
        append("requestId=$requestId,")
        append("status=$status")
        append(")")
    }

    override fun hashCode(): kotlin.Int {
        var result = folder?.hashCode() ?: 0
        result = 31 * result + (requestId?.hashCode() ?: 0)
        // Int.hashCode() is the value itself. With folder and requestId null and status 200, the
        // steps give 0, then 0, then 200.
        result = 31 * result + (status.hashCode())
        return result
    }

    override fun equals(other: kotlin.Any?): kotlin.Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as DescribeFolderResponse

        if (folder != other.folder) return false
        if (requestId != other.requestId) return false
        if (status != other.status) return false

        return true
    }

    public inline fun copy(block: Builder.() -> kotlin.Unit = {}): DescribeFolderResponse = Builder(this).apply(block).build()

    @aws.smithy.kotlin.runtime.SdkDsl
    public class Builder {
        public var folder: aws.sdk.kotlin.services.quicksight.model.Folder? = null
        public var requestId: kotlin.String? = null
        public var status: kotlin.Int = 0

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: aws.sdk.kotlin.services.quicksight.model.DescribeFolderResponse) : this() {
            this.folder = x.folder
            this.requestId = x.requestId
            this.status = x.status
        }

        @PublishedApi
        internal fun build(): aws.sdk.kotlin.services.quicksight.model.DescribeFolderResponse = DescribeFolderResponse(this)

        // Builds a whole new Folder from block through Folder's companion and replaces any folder
        // set before. Calling it twice keeps only the second result, with no merging.
        public fun folder(block: aws.sdk.kotlin.services.quicksight.model.Folder.Builder.() -> kotlin.Unit) {
            this.folder = awsSdkKotlinServicesQuicksightModelFolderDslBuilderRef.invoke(block)
        }

        internal fun correctErrors(): Builder {

            return this
        }
    }
}
