/*
 * Holds the LogoSet companion so package code can invoke its builder.
 */
@file:JvmName("LogoKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelLogoSetDslBuilderRef:
        LogoSet.Companion = aws.sdk.kotlin.services.quicksight.model.LogoSet
