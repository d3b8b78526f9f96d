/*
 * Holds the DynamicDefaultValue companion, which StringDefaultValues.Builder.dynamicValue invokes
 * to build its nested value from a block.
 */
@file:JvmName("StringDefaultValuesKt")

package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDynamicDefaultValueDslBuilderRef: DynamicDefaultValue.Companion = DynamicDefaultValue
