/*
 * Holds three style companion objects as internal references, which SheetStyle's builder invokes
 * to build nested values from DSL blocks.
 */
@file:JvmName("SheetStyleKt")

package aws.sdk.kotlin.services.quicksight.model

internal val awsSdkKotlinServicesQuicksightModelSheetBackgroundStyleDslBuilderRef = SheetBackgroundStyle

internal val awsSdkKotlinServicesQuicksightModelTileStyleDslBuilderRef = TileStyle

internal val awsSdkKotlinServicesQuicksightModelTileLayoutStyleDslBuilderRef = TileLayoutStyle
