@file:JvmName("DestinationTableKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DestinationTableSource]
 */
internal val awsSdkKotlinServicesQuicksightModelDestinationTableSourceDslBuilderRef: DestinationTableSource.Companion =
    DestinationTableSource
