/*
 * Exposes the DataSetSemanticDescription companion so the builder's description DSL can invoke it.
 */
@file:JvmName("DataSetSemanticMetadataKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelDataSetSemanticDescriptionDslBuilderRef = DataSetSemanticDescription.Companion
