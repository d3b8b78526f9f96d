/*
 * Writes an ExecutiveSummaryConfigurations value as a JSON object holding a single Boolean member,
 * Enabled.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ExecutiveSummaryConfigurations
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializeExecutiveSummaryConfigurationsDocument(serializer: Serializer, input: ExecutiveSummaryConfigurations) {
    val ENABLED_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Boolean, JsonSerialName("Enabled"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENABLED_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
                // The one member is written under the key Enabled with the Boolean kind declared
                // above, and the struct call opens and closes the object around it.
                field(ENABLED_DESCRIPTOR, input.enabled)
    }
}
