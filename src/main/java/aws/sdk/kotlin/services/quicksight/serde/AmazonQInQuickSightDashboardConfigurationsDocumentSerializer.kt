/*
 * Writes an AmazonQInQuickSightDashboardConfigurations value as a JSON object with a single
 * ExecutiveSummary member. It reuses serializeExecutiveSummaryConfigurationsDocument, the same
 * function the console configurations serializer calls for its member of that name.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.AmazonQInQuickSightDashboardConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeAmazonQInQuickSightDashboardConfigurationsDocument(serializer: Serializer, input: AmazonQInQuickSightDashboardConfigurations) {
    val EXECUTIVESUMMARY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("ExecutiveSummary"))
    val rootDescriptor = SdkObjectDescriptor.build {
        field(EXECUTIVESUMMARY_DESCRIPTOR)
    }
    serializer.serializeStruct(rootDescriptor) {
        // A null executiveSummary omits the member entirely, leaving an empty JSON object.
        input.executiveSummary?.let { field(EXECUTIVESUMMARY_DESCRIPTOR, it, ::serializeExecutiveSummaryConfigurationsDocument) }
    }
}
