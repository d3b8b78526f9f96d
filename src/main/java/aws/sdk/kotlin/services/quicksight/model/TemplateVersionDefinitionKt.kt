@file:JvmName("TemplateVersionDefinitionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.QueryExecutionOptions]
 */
internal val awsSdkKotlinServicesQuicksightModelQueryExecutionOptionsDslBuilderRef: QueryExecutionOptions.Companion =
    QueryExecutionOptions
