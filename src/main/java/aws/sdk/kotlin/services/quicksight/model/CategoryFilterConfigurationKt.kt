/*
 * Holds the companions of three nested configuration types so that CategoryFilterConfiguration's
 * builder DSL methods can call their invoke operators. Each call builds a fresh nested object from
 * the caller's block.
 */
@file:JvmName("CategoryFilterConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

// Companions used by the builder DSL to construct nested members.
internal val awsSdkKotlinServicesQuicksightModelCustomFilterConfigurationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.CustomFilterConfiguration.Companion = CustomFilterConfiguration

internal val awsSdkKotlinServicesQuicksightModelCustomFilterListConfigurationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.CustomFilterListConfiguration.Companion = CustomFilterListConfiguration

internal val awsSdkKotlinServicesQuicksightModelFilterListConfigurationDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.FilterListConfiguration.Companion = FilterListConfiguration
