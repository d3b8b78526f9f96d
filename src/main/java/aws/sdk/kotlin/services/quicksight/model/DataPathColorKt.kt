@file:JvmName("DataPathColorKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataPathValue]
 */
internal val awsSdkKotlinServicesQuicksightModelDataPathValueDslBuilderRef: DataPathValue.Companion =
    DataPathValue
