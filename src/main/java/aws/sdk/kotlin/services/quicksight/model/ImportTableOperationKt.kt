@file:JvmName("ImportTableOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * Companion used by the DSL builder to create nested [ImportTableOperationSource] values.
 */
internal val awsSdkKotlinServicesQuicksightModelImportTableOperationSourceDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ImportTableOperationSource.Companion =
    aws.sdk.kotlin.services.quicksight.model.ImportTableOperationSource
