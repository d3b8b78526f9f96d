@file:JvmName("TimeEqualityFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RollingDateConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelRollingDateConfigurationDslBuilderRef: RollingDateConfiguration.Companion =
    RollingDateConfiguration
