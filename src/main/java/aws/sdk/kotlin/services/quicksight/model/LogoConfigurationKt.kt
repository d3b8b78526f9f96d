/*
 * Gives the package a reference to the LogoSetConfiguration companion, whose invoke(block)
 * builders call.
 */
@file:JvmName("LogoConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelLogoSetConfigurationDslBuilderRef:
        LogoSetConfiguration.Companion = aws.sdk.kotlin.services.quicksight.model.LogoSetConfiguration
