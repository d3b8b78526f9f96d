@file:JvmName("TableFieldLinkContentConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldCustomIconContent]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldCustomIconContentDslBuilderRef: TableFieldCustomIconContent.Companion =
    TableFieldCustomIconContent

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.TableFieldCustomTextContent]
 */
internal val awsSdkKotlinServicesQuicksightModelTableFieldCustomTextContentDslBuilderRef: TableFieldCustomTextContent.Companion =
    TableFieldCustomTextContent
