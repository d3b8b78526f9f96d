@file:JvmName("OAuthClientApplicationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VpcConnectionProperties]
 */
internal val awsSdkKotlinServicesQuicksightModelVpcConnectionPropertiesDslBuilderRef: VpcConnectionProperties.Companion =
    VpcConnectionProperties
