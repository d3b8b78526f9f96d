@file:JvmName("TableFieldUrlConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldImageConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldImageConfigurationDslBuilderRef: TableFieldImageConfiguration.Companion =
    TableFieldImageConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldLinkConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldLinkConfigurationDslBuilderRef: TableFieldLinkConfiguration.Companion =
    TableFieldLinkConfiguration
