/*
 * Describes a sheet by its images, name and sheetId, all optional and taken from a Builder at
 * construction. Instances come from invoke or copy, and equality, hashing and toString all cover
 * the three fields in that order.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * A sheet.
 */
public class Sheet private constructor(builder: Builder) {
    /**
     * The images.
     */
    public val images: List<SheetImage>? = builder.images

    /**
     * The name.
     */
    public val name: String? = builder.name

    /**
     * The sheet id.
     */
    public val sheetId: String? = builder.sheetId

    public companion object {
        public operator fun invoke(block: Sheet.Builder.() -> Unit): Sheet = Sheet.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("Sheet(")
        append("images=$images,")
        append("name=$name,")
        append("sheetId=$sheetId")
        append(")")
    }

    override fun hashCode(): Int {
        // Combines the three hashes with the factor 31 and uses 0 for null; with images and name
        // null and a sheetId hash of h, the steps give 0, then 0, then h.
        var result = images?.hashCode() ?: 0
        result = 31 * result + (name?.hashCode() ?: 0)
        result = 31 * result + (sheetId?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as Sheet

        // List fields compare element by element in order, so two sheets whose image lists hold
        // equal items in the same order are equal.
        if (images != other.images) return false
        if (name != other.name) return false
        if (sheetId != other.sheetId) return false

        return true
    }

    public inline fun copy(block: Sheet.Builder.() -> Unit = {}): Sheet = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The images.
         */
        public var images: List<SheetImage>? = null

        /**
         * The name.
         */
        public var name: String? = null

        /**
         * The sheet id.
         */
        public var sheetId: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: Sheet) : this() {
            // The list reference from x is assigned as it is, so the builder and the source
            // instance share the same list object.
            this.images = x.images
            this.name = x.name
            this.sheetId = x.sheetId
        }

        @PublishedApi
        internal fun build(): Sheet = Sheet(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
