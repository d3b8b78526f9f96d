@file:JvmName("RedshiftParametersKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.RedshiftIamParameters]
 */
internal val awsSdkKotlinServicesQuicksightModelRedshiftIamParametersDslBuilderRef: RedshiftIamParameters.Companion =
    RedshiftIamParameters
