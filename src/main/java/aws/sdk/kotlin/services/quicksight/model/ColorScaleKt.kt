@file:JvmName("ColorScaleKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataColor]
 */
internal val awsSdkKotlinServicesQuicksightModelDataColorDslBuilderRef: DataColor.Companion =
    DataColor
