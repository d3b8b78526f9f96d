@file:JvmName("PivotOperationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.PivotConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelPivotConfigurationDslBuilderRef: PivotConfiguration.Companion =
    PivotConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ValueColumnConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelValueColumnConfigurationDslBuilderRef: ValueColumnConfiguration.Companion =
    ValueColumnConfiguration
