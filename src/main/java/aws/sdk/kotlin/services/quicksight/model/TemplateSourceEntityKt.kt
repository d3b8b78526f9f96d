@file:JvmName("TemplateSourceEntityKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TemplateSourceAnalysis]
 */
internal val awsSdkKotlinServicesQuicksightModelTemplateSourceAnalysisDslBuilderRef: TemplateSourceAnalysis.Companion =
    TemplateSourceAnalysis

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TemplateSourceTemplate]
 */
internal val awsSdkKotlinServicesQuicksightModelTemplateSourceTemplateDslBuilderRef: TemplateSourceTemplate.Companion =
    TemplateSourceTemplate
