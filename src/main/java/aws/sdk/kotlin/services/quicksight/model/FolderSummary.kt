/*
 * Holds seven fields describing a folder: identifiers, name, type, sharing model and two Instant
 * timestamps, each of which may be null. The Builder collects values and build() hands it to the
 * private constructor. copy goes through Builder(this), so a block can change some fields and keep
 * the rest. toString, hashCode and equals visit the fields in the same declared order, and nothing
 * is validated, so a summary with every field null is accepted.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl
import aws.smithy.kotlin.runtime.time.Instant

/**
 * A folder summary.
 */
public class FolderSummary private constructor(builder: Builder) {
    /**
     * The arn.
     */
    public val arn: String? = builder.arn

    /**
     * The created time.
     */
    public val createdTime: Instant? = builder.createdTime

    /**
     * The folder id.
     */
    public val folderId: String? = builder.folderId

    /**
     * The folder type.
     */
    public val folderType: FolderType? = builder.folderType

    /**
     * The last updated time.
     */
    public val lastUpdatedTime: Instant? = builder.lastUpdatedTime

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The sharing model.
     */
    public val sharingModel: SharingModel? = builder.sharingModel

    public companion object {
        public operator fun invoke(block: FolderSummary.Builder.() -> Unit): FolderSummary = FolderSummary.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("FolderSummary(")
        append("arn=$arn,")
        append("createdTime=$createdTime,")
        append("folderId=$folderId,")
        append("folderType=$folderType,")
        append("lastUpdatedTime=$lastUpdatedTime,")
        append("name=$name,")
        append("sharingModel=$sharingModel")
        append(")")
    }

    override fun hashCode(): Int {
        // Each null field adds 0 before the next multiply by 31, so an instance whose fields are
        // all null hashes to 0. If only sharingModel is set, the result is just
        // sharingModel.hashCode(), because that field is folded in last.
        var result = arn?.hashCode() ?: 0
        result = 31 * result + (createdTime?.hashCode() ?: 0)
        result = 31 * result + (folderId?.hashCode() ?: 0)
        result = 31 * result + (folderType?.hashCode() ?: 0)
        result = 31 * result + (lastUpdatedTime?.hashCode() ?: 0)
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sharingModel?.hashCode() ?: 0)
        return result
    }

    /**
     * Compares the fields one by one and returns false at the first difference. FolderType values
     * compare by their wrapped string, because SdkUnknown is a data class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as FolderSummary

        if (arn != other.arn) return false
        if (createdTime != other.createdTime) return false
        if (folderId != other.folderId) return false
        if (folderType != other.folderType) return false
        if (lastUpdatedTime != other.lastUpdatedTime) return false
        if (name != other.name) return false
        if (sharingModel != other.sharingModel) return false

        return true
    }

    public inline fun copy(block: FolderSummary.Builder.() -> Unit = {}): FolderSummary = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The arn.
         */
        public var arn: String? = null

        /**
         * The created time.
         */
        public var createdTime: Instant? = null

        /**
         * The folder id.
         */
        public var folderId: String? = null

        /**
         * The folder type.
         */
        public var folderType: FolderType? = null

        /**
         * The last updated time.
         */
        public var lastUpdatedTime: Instant? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The sharing model.
         */
        public var sharingModel: SharingModel? = null

        @PublishedApi
        internal constructor()

        // Copies all seven fields so that copy keeps every value its block does not reassign.
        @PublishedApi
        internal constructor(x: FolderSummary) : this() {
            this.arn = x.arn
            this.createdTime = x.createdTime
            this.folderId = x.folderId
            this.folderType = x.folderType
            this.lastUpdatedTime = x.lastUpdatedTime
            this.name = x.name
            this.sharingModel = x.sharingModel
        }

        @PublishedApi
        internal fun build(): FolderSummary = FolderSummary(this)

        // Returns the builder unchanged, since no field is required.
        internal fun correctErrors(): Builder {
            return this
        }
    }
}
