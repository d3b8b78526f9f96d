/*
 * Writes a ContributionAnalysisTimeRanges value as a JSON object with optional StartRange and
 * EndRange members, each nested object produced by serializeTopicIrFilterOptionDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ContributionAnalysisTimeRanges
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun serializeContributionAnalysisTimeRangesDocument(serializer: Serializer, input: ContributionAnalysisTimeRanges) {
    val STARTRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("StartRange"))
    val ENDRANGE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("EndRange"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(ENDRANGE_DESCRIPTOR)
        field(STARTRANGE_DESCRIPTOR)
    }

    // A null range is left out of the object entirely rather than written as null, and members
    // come out in the order of the field calls below (StartRange, then EndRange), not in the order
    // they were added to OBJ_DESCRIPTOR.
    serializer.beginStruct(OBJ_DESCRIPTOR)
        .apply {
            input.startRange?.let { field(STARTRANGE_DESCRIPTOR, it, ::serializeTopicIrFilterOptionDocument) }
            input.endRange?.let { field(ENDRANGE_DESCRIPTOR, it, ::serializeTopicIrFilterOptionDocument) }
        }
        .endStruct()
}
