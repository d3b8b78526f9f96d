/*
 * Writes a TopBottomRankedComputation as a JSON object, using descriptors with the same keys the
 * deserializer reads. ComputationId and Type are always written. Name, Category, Value and
 * ResultSize are written only when non-null, and Category and Value are delegated to their own
 * document serializers.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.TopBottomRankedComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

/**
 * Serialize an instance of [aws.sdk.kotlin.services.quicksight.model.TopBottomRankedComputation] to a [Serializer].
 */
fun serializeTopBottomRankedComputationDocument(serializer: Serializer, input: TopBottomRankedComputation) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Category"))
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val RESULTSIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Integer, JsonSerialName("ResultSize"))
    val TYPE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Type"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))

    // Registration order here does not set the output order; keys are emitted in the order the
    // field calls below run, so ComputationId comes first, then Name.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(RESULTSIZE_DESCRIPTOR)
        field(TYPE_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // ComputationId is written unconditionally, while the optional fields below are skipped
        // when null, so they never appear as JSON null.
        field(COMPUTATIONID_DESCRIPTOR, input.computationId)
        input.name?.let { field(NAME_DESCRIPTOR, it) }
        // The function reference lets the nested serializer write Category's contents as an object
        // under the Category key.
        input.category?.let { field(CATEGORY_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.value?.let { field(VALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
        input.resultSize?.let { field(RESULTSIZE_DESCRIPTOR, it) }
        // input.type is non-null, so Type is always emitted as the enum's string value, which is
        // the form fromValue parses on read.
        field(TYPE_DESCRIPTOR, input.type.value)
    }
}
