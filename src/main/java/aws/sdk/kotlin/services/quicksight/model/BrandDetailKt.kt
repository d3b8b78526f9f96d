@file:JvmName("BrandDetailKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.Logo]
 */
internal val awsSdkKotlinServicesQuicksightModelLogoDslBuilderRef: Logo.Companion =
    Logo
