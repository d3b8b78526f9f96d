@file:JvmName("DescribeDlpSettingResponseKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion of DlpSettingDetails, used to build nested values from DSL blocks
internal val awsSdkKotlinServicesQuicksightModelDlpSettingDetailsDslBuilderRef: DlpSettingDetails.Companion = DlpSettingDetails
