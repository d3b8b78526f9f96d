/*
 * Pairs required instruction text with optional uploaded document metadata, created through the
 * nested Builder. The companion invoke and copy fill a Builder and pass it to the private
 * constructor, which throws IllegalArgumentException when the text is still null. The metadata may
 * be built from its own DSL block through a companion reference.
 */
package aws.sdk.kotlin.services.quicksight.model

import aws.smithy.kotlin.runtime.SdkDsl

/**
 * An inline custom instruction.
 */
public class InlineCustomInstruction private constructor(builder: Builder) {
    /**
     * The instruction text.
     */
    public val instructionText: String = requireNotNull(builder.instructionText) { "A non-null value must be provided for instructionText" }

    /**
     * The uploaded document metadata.
     */
    public val uploadedDocumentMetadata: UploadedDocumentMetadata? = builder.uploadedDocumentMetadata

    public companion object {
        /**
         * Supports InlineCustomInstruction { ... } construction. It throws IllegalArgumentException if
         * instructionText is left null.
         */
        public operator fun invoke(block: InlineCustomInstruction.Builder.() -> Unit): InlineCustomInstruction = InlineCustomInstruction.Builder().apply(block).build()
    }

    override fun toString(): String = buildString {
        append("InlineCustomInstruction(")
        append("instructionText=$instructionText,")
        append("uploadedDocumentMetadata=$uploadedDocumentMetadata")
        append(")")
    }

    /**
     * Starts from the text's hash, which needs no null check, then computes 31 * that + the
     * metadata's hash, or 0 when the metadata is absent; with text "a" (hash 97) and no metadata,
     * the result is 97 * 31 = 3007.
     */
    override fun hashCode(): Int {
        var result = instructionText.hashCode()
        result = 31 * result + (uploadedDocumentMetadata?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || this::class != other::class) return false

        other as InlineCustomInstruction

        if (instructionText != other.instructionText) return false
        if (uploadedDocumentMetadata != other.uploadedDocumentMetadata) return false

        return true
    }

    /**
     * Re-runs the text check on build, so setting instructionText = null in the block throws
     * rather than producing an instance.
     */
    public inline fun copy(block: InlineCustomInstruction.Builder.() -> Unit = {}): InlineCustomInstruction = Builder(this).apply(block).build()

    @SdkDsl
    public class Builder {
        /**
         * The instruction text.
         */
        public var instructionText: String? = null

        /**
         * The uploaded document metadata.
         */
        public var uploadedDocumentMetadata: UploadedDocumentMetadata? = null

        @PublishedApi
        internal constructor()

        @PublishedApi
        internal constructor(x: InlineCustomInstruction) : this() {
            this.instructionText = x.instructionText
            this.uploadedDocumentMetadata = x.uploadedDocumentMetadata
        }

        @PublishedApi
        internal fun build(): InlineCustomInstruction = InlineCustomInstruction(this)

        /**
         * The uploaded document metadata.
         */
        public fun uploadedDocumentMetadata(block: UploadedDocumentMetadata.Builder.() -> Unit): Unit = run { this.uploadedDocumentMetadata = awsSdkKotlinServicesQuicksightModelUploadedDocumentMetadataDslBuilderRef.invoke(block) }

        // Fills a null text with an empty string so the constructor's check passes; the metadata
        // stays null because it is optional.
        internal fun correctErrors(): Builder {
            if (instructionText == null) instructionText = ""
            return this
        }
    }
}
