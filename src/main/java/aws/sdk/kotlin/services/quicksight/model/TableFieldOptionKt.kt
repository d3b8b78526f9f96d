@file:JvmName("TableFieldOptionKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldUrlConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldUrlConfigurationDslBuilderRef: TableFieldUrlConfiguration.Companion =
    TableFieldUrlConfiguration
