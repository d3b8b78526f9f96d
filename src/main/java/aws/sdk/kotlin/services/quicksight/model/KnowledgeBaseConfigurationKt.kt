@file:JvmName("KnowledgeBaseConfigurationKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion used by the builder DSL to construct nested members
internal val awsSdkKotlinServicesQuicksightModelKbTemplateConfigurationDslBuilderRef: KbTemplateConfiguration.Companion = KbTemplateConfiguration.Companion
