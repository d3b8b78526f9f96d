@file:JvmName("ApplicationThemeKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BrandColorPalette]
 */
internal val awsSdkKotlinServicesQuicksightModelBrandColorPaletteDslBuilderRef: BrandColorPalette.Companion =
    BrandColorPalette

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BrandElementStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelBrandElementStyleDslBuilderRef: BrandElementStyle.Companion =
    BrandElementStyle

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ContextualAccentPalette]
 */
internal val awsSdkKotlinServicesQuicksightModelContextualAccentPaletteDslBuilderRef: ContextualAccentPalette.Companion =
    ContextualAccentPalette
