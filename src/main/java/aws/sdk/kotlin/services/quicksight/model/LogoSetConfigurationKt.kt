/*
 * Holds the ImageSetConfiguration companion so LogoSetConfiguration builders can build nested
 * values from a block.
 */
@file:JvmName("LogoSetConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelImageSetConfigurationDslBuilderRef:
        ImageSetConfiguration.Companion = aws.sdk.kotlin.services.quicksight.model.ImageSetConfiguration
