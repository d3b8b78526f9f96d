@file:JvmName("ThemeVersionKt")

package aws.sdk.kotlin.services.quicksight.model

// Companion of ThemeConfiguration, used by the nested configuration DSL builder
internal val awsSdkKotlinServicesQuicksightModelThemeConfigurationDslBuilderRef: ThemeConfiguration.Companion = ThemeConfiguration
