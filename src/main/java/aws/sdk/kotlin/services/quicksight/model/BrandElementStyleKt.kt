@file:JvmName("BrandElementStyleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.NavbarStyle]
 */
internal val awsSdkKotlinServicesQuicksightModelNavbarStyleDslBuilderRef: NavbarStyle.Companion =
    NavbarStyle
