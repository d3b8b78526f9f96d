/*
 * Holds a single optional name as an immutable value, built through Builder and copied with
 * copy(). equals, hashCode and toString depend only on that name.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An uploaded document metadata.
 */
public class UploadedDocumentMetadata private constructor(builder: Builder) {
    /**
     * The name.
     */
    public val name: String? = builder.name

    public companion object {
        public operator fun invoke(block: UploadedDocumentMetadata.Builder.() -> Unit): UploadedDocumentMetadata = UploadedDocumentMetadata.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("UploadedDocumentMetadata(")
        append("name=$name")
        append(")")
    }

    override fun hashCode(): Int {
        // The hash is exactly name.hashCode(), or 0 when name is null, since no other field is
        // mixed in.
        var result = name?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as UploadedDocumentMetadata

        // Two instances are equal when both names are null or both hold equal strings.
        if (name != other.name) return false

        return true
    }

    /**
     * copy { } with an empty block yields a distinct instance that is equal to this one.
     */
    public inline fun copy(block: UploadedDocumentMetadata.Builder.() -> Unit = {}): UploadedDocumentMetadata = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The name.
         */
        public var name: String? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: UploadedDocumentMetadata) : this() {
            this.name = x.name
        }

        @PublishedApi
        internal fun build(): UploadedDocumentMetadata = UploadedDocumentMetadata(this)

        internal fun correctErrors(): Builder {
            return this
        }
    }
}
