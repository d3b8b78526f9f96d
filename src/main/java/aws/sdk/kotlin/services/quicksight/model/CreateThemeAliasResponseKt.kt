/*
 * Exposes ThemeAlias's companion to the response builder's themeAlias block function.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelThemeAliasDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.ThemeAlias.Companion = aws.sdk.kotlin.services.quicksight.model.ThemeAlias
