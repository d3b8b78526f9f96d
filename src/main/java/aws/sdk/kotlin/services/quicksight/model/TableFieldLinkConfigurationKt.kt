@file:JvmName("TableFieldLinkConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldLinkContentConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldLinkContentConfigurationDslBuilderRef: TableFieldLinkContentConfiguration.Companion =
    TableFieldLinkContentConfiguration
