@file:JvmName("FilterListControlKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.CascadingControlConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelCascadingControlConfigurationDslBuilderRef: CascadingControlConfiguration.Companion =
    CascadingControlConfiguration
