@file:JvmName("InlineCustomInstructionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.UploadedDocumentMetadata]
 */
internal val awsSdkKotlinServicesQuicksightModelUploadedDocumentMetadataDslBuilderRef: UploadedDocumentMetadata.Companion =
    UploadedDocumentMetadata
