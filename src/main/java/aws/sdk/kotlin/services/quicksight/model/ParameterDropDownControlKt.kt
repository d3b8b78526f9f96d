@file:JvmName("ParameterDropDownControlKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.ParameterSelectableValues]
 */
internal val awsSdkKotlinServicesQuicksightModelParameterSelectableValuesDslBuilderRef: ParameterSelectableValues.Companion =
    ParameterSelectableValues
