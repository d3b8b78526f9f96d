/*
 * Writes a PeriodToDateComputation as a JSON object through the smithy Serializer. Each field
 * descriptor pairs a property with its JSON key and kind, and the object descriptor built from
 * them is passed to beginStruct. The nested Time and Value structures are handed to
 * serializeDimensionFieldDocument and serializeMeasureFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PeriodToDateComputation
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.field
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun serializePeriodToDateComputationDocument(serializer: Serializer, input: PeriodToDateComputation) {
    val COMPUTATIONID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("ComputationId"))
    val NAME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("Name"))
    val PERIODTIMEGRANULARITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("PeriodTimeGranularity"))
    val TIME_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Time"))
    val VALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Struct, JsonSerialName("Value"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COMPUTATIONID_DESCRIPTOR)
        field(NAME_DESCRIPTOR)
        field(PERIODTIMEGRANULARITY_DESCRIPTOR)
        field(TIME_DESCRIPTOR)
        field(VALUE_DESCRIPTOR)
    }

    serializer.beginStruct(OBJ_DESCRIPTOR).apply {
        // computationId is written without a null check, unlike the properties after it.
        field(COMPUTATIONID_DESCRIPTOR, input.computationId)
        // Optional properties are written only when non-null, so a null name, time, value or
        // granularity leaves that key out of the JSON rather than writing null.
        input.name?.also { field(NAME_DESCRIPTOR, it) }
        input.time?.also { field(TIME_DESCRIPTOR, it, ::serializeDimensionFieldDocument) }
        input.value?.also { field(VALUE_DESCRIPTOR, it, ::serializeMeasureFieldDocument) }
        // The enum's value property is what gets written, so the JSON carries that string.
        input.periodTimeGranularity?.also { field(PERIODTIMEGRANULARITY_DESCRIPTOR, it.value) }
        // Keys appear in the order of these field calls, with Time and Value before
        // PeriodTimeGranularity, not in the order of the descriptor list; endStruct closes the
        // object beginStruct opened.
        endStruct()
    }
}
