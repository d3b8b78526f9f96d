@file:JvmName("NestedFilterKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.InnerFilter]
 */
internal val awsSdkKotlinServicesQuicksightModelInnerFilterDslBuilderRef: InnerFilter.Companion =
    InnerFilter
