@file:JvmName("AssetOptionsKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualCustomActionDefaults]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualCustomActionDefaultsDslBuilderRef: VisualCustomActionDefaults.Companion =
    VisualCustomActionDefaults

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.VisualMessages]
 */
internal val awsSdkKotlinServicesQuicksightModelVisualMessagesDslBuilderRef: VisualMessages.Companion =
    VisualMessages
