/*
 * Writes a GaugeChartFieldWells as a JSON object. Each list that is not null becomes an array, and
 * each MeasureField in it is written through serializeMeasureFieldDocument. A null list leaves its
 * key out entirely. An empty list still produces an empty array.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.GaugeChartFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeGaugeChartFieldWellsDocument(serializer: Serializer, input: GaugeChartFieldWells) {
    val TARGETVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetValues"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETVALUES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Values is written before TargetValues, which is the reverse of the order the descriptors
        // are registered in. The field order in the output therefore follows these statements.
        input.values?.let { listField(VALUES_DESCRIPTOR) { for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument)) } } }
        input.targetValues?.let { listField(TARGETVALUES_DESCRIPTOR) { for (el0 in it) { serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument)) } } }
    }
}
