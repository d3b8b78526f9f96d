@file:JvmName("BodySectionRepeatDimensionConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BodySectionDynamicCategoryDimensionConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBodySectionDynamicCategoryDimensionConfigurationDslBuilderRef: BodySectionDynamicCategoryDimensionConfiguration.Companion =
    BodySectionDynamicCategoryDimensionConfiguration

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.BodySectionDynamicNumericDimensionConfiguration]
 */
internal val awsSdkKotlinServicesQuicksightModelBodySectionDynamicNumericDimensionConfigurationDslBuilderRef: BodySectionDynamicNumericDimensionConfiguration.Companion =
    BodySectionDynamicNumericDimensionConfiguration
