/*
 * Writes a TopBottomRankedComputation as a JSON object through the smithy serde Serializer. It
 * builds an object descriptor from the file-level field descriptors, then writes each member that
 * is set, handing the nested category and value structures to their own document serializers.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.TopBottomRankedComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeTopBottomRankedComputationDocument(
    serializer: Serializer,
    input: TopBottomRankedComputation,
) {
    // The descriptor is rebuilt on each call, and its fields are listed alphabetically; the keys
    // are written in the order of the calls in the block below.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(SerdeCATEGORY)
        field(SerdeCOMPUTATIONID)
        field(SerdeNAME)
        field(SerdeRESULTSIZE)
        field(SerdeTYPE)
        field(SerdeVALUE)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.computationId?.let {field(SerdeCOMPUTATIONID, it)}
        input.name?.let {field(SerdeNAME, it)}
        input.category?.let { field(SerdeCATEGORY, it, ::serializeDimensionFieldDocument) }
        input.value?.let { field(SerdeVALUE, it, ::serializeMeasureFieldDocument) }
        // A zero resultSize is skipped, so 0 writes no ResultSize key while 5 writes "ResultSize":
        // 5.
        if (input.resultSize != 0) field(SerdeRESULTSIZE, input.resultSize)
        // The enum is written as its wire string through value, not as its Kotlin name.
        input.type?.let { field(SerdeTYPE, it.value) }
    }
}

/**
 * JsonSerialName sets the exact JSON key, and SerialKind tells the serializer how to encode the
 * value.
 */
private val SerdeCATEGORY = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
private val SerdeCOMPUTATIONID = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
private val SerdeNAME = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
private val SerdeRESULTSIZE = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResultSize"))
private val SerdeTYPE = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
private val SerdeVALUE = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
