/*
 * Holds the ImageSet companion that LogoSet builders invoke with a block.
 */
@file:JvmName("LogoSetKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelImageSetDslBuilderRef:
        ImageSet.Companion = aws.sdk.kotlin.services.quicksight.model.ImageSet
