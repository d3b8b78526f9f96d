@file:JvmName("TopicConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

/**
 * DSL builder for [aws.sdk.kotlin.services.quicksight.model.DataSetSchema]
 */
internal val awsSdkKotlinServicesQuicksightModelDataSetSchemaDslBuilderRef: DataSetSchema.Companion =
    DataSetSchema
