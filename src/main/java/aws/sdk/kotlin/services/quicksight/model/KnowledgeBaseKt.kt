/*
 * Exposes the ingestion summary's companion object as a package-internal value, so code in the
 * package can build summaries through its invoke.
 */
@file:JvmName("KnowledgeBaseKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelKnowledgeBaseIngestionSummaryDslBuilderRef: KnowledgeBaseIngestionSummary.Companion = KnowledgeBaseIngestionSummary.Companion
