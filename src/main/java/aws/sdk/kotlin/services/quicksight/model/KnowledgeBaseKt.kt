@file:JvmName("KnowledgeBaseKt")

package aws.sdk.kotlin.services.quicksight.model

// Companions used by the builder DSL to construct nested members
internal val awsSdkKotlinServicesQuicksightModelAccessControlConfigurationDslBuilderRef: AccessControlConfiguration.Companion = AccessControlConfiguration.Companion

/**
 * Each value is that type's companion. Invoking it with a block runs the type's builder, as the
 * nested-member DSL setters do.
 */
internal val awsSdkKotlinServicesQuicksightModelKnowledgeBaseIngestionSummaryDslBuilderRef: KnowledgeBaseIngestionSummary.Companion = KnowledgeBaseIngestionSummary.Companion

internal val awsSdkKotlinServicesQuicksightModelKnowledgeBaseConfigurationDslBuilderRef: KnowledgeBaseConfiguration.Companion = KnowledgeBaseConfiguration.Companion

internal val awsSdkKotlinServicesQuicksightModelMediaExtractionConfigurationDslBuilderRef: MediaExtractionConfiguration.Companion = MediaExtractionConfiguration.Companion
