/*
 * Reads a LogicalTableSource from a JSON object into its builder by matching each key against the
 * three descriptors in OBJ_DESCRIPTOR. Keys may arrive in any order, and keys it does not know are
 * skipped. The nested JoinInstruction is read by its own deserializer from the same stream. After
 * the object ends, correctErrors is applied to the builder before build().
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.LogicalTableSource
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeLogicalTableSourceDocument(deserializer: Deserializer): LogicalTableSource {
    val builder = LogicalTableSource.Builder()

    val DATASETARN_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("DataSetArn"))
    val JOININSTRUCTION_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("JoinInstruction"))
    val PHYSICALTABLEID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("PhysicalTableId"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(DATASETARN_DESCRIPTOR)
        field(JOININSTRUCTION_DESCRIPTOR)
        field(PHYSICALTABLEID_DESCRIPTOR)

    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
// findNextFieldIndex returns the matched descriptor's index, null once the object is exhausted, or
// some other value for a key not in OBJ_DESCRIPTOR.
loop@    while (true) {
            when (findNextFieldIndex()) {
                DATASETARN_DESCRIPTOR.index -> builder.dataSetArn = deserializeString()
                // It passes the outer deserializer, so the nested object is read from the current
                // position in the stream.
                JOININSTRUCTION_DESCRIPTOR.index -> builder.joinInstruction = deserializeJoinInstructionDocument(deserializer)
                PHYSICALTABLEID_DESCRIPTOR.index -> builder.physicalTableId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // This is called only after every key has been consumed, right before build(), so it sees
    // exactly the members found in the JSON.
    builder.correctErrors()
    return builder.build()
}
