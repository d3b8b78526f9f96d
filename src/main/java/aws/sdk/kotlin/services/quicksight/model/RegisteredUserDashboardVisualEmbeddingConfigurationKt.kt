@file:JvmName("RegisteredUserDashboardVisualEmbeddingConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DashboardVisualId]
 */
internal val awsSdkKotlinServicesQuicksightModelDashboardVisualIdDslBuilderRef: DashboardVisualId.Companion =
    DashboardVisualId
