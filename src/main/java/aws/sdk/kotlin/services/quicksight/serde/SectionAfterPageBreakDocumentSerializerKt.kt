/*
 * Writes a SectionAfterPageBreak as a JSON object whose only possible key is Status.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeSectionAfterPageBreakDocument(serializer: Serializer, input: aws.sdk.kotlin.services.quicksight.model.SectionAfterPageBreak) {
    val STATUS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Status"))
    val OBJ_DESCRIPTOR_3 = SdkObjectDescriptor.build {
        field(STATUS_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR_3) {
        // A null status writes no key, giving {}. Otherwise the enum's value string is written.
        input.status?.let { field(STATUS_DESCRIPTOR, it.value) }
    }
}
