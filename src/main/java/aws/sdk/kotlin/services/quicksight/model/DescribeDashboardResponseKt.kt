/*
 * Holds the Dashboard companion under an internal name that public inline code may call.
 */
package aws.sdk.kotlin.services.quicksight.model

@PublishedApi
internal val awsSdkKotlinServicesQuicksightModelDashboardDslBuilderRef: aws.sdk.kotlin.services.quicksight.model.Dashboard.Companion = aws.sdk.kotlin.services.quicksight.model.Dashboard
