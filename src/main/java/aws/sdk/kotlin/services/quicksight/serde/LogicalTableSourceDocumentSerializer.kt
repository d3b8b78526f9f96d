/*
 * Writes a LogicalTableSource as a JSON object and emits only the members that are set.
 * JoinInstruction is delegated to serializeJoinInstructionDocument as a nested object, and the two
 * strings are written directly.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogicalTableSource
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeLogicalTableSourceDocument(serializer: Serializer, input: LogicalTableSource) {

    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val JOININSTRUCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JoinInstruction"))
    val PHYSICALTABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhysicalTableId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(JOININSTRUCTION_DESCRIPTOR)
        field(PHYSICALTABLEID_DESCRIPTOR)

    }
    // The writing order here differs from the descriptor order. The matching deserializer looks
    // keys up by name, so the order does not affect reading.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Each null member writes no key, so a source with nothing set becomes an empty object.
        input.joinInstruction?.let { field(JOININSTRUCTION_DESCRIPTOR, it, ::serializeJoinInstructionDocument) }
        input.physicalTableId?.let { field(PHYSICALTABLEID_DESCRIPTOR, it) }
        input.dataSetArn?.let { field(DATASETARN_DESCRIPTOR, it) }
    }
}
