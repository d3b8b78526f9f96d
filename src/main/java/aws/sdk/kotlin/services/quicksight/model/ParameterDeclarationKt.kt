@file:JvmName("ParameterDeclarationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DateTimeParameterDeclaration]
 */
internal val awsSdkKotlinServicesQuicksightModelDateTimeParameterDeclarationDslBuilderRef: DateTimeParameterDeclaration.Companion =
    DateTimeParameterDeclaration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DecimalParameterDeclaration]
 */
internal val awsSdkKotlinServicesQuicksightModelDecimalParameterDeclarationDslBuilderRef: DecimalParameterDeclaration.Companion =
    DecimalParameterDeclaration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.IntegerParameterDeclaration]
 */
internal val awsSdkKotlinServicesQuicksightModelIntegerParameterDeclarationDslBuilderRef: IntegerParameterDeclaration.Companion =
    IntegerParameterDeclaration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.StringParameterDeclaration]
 */
internal val awsSdkKotlinServicesQuicksightModelStringParameterDeclarationDslBuilderRef: StringParameterDeclaration.Companion =
    StringParameterDeclaration
