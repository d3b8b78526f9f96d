/*
 * Writes KpiFieldWells as a structure of three optional lists. TargetValues and Values hold
 * measure fields, and TrendGroups holds dimension fields. Each element is wrapped with
 * asSdkSerializable around its element writer and emitted in list order.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.KpiFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeKpiFieldWellsDocument(serializer: Serializer, input: KpiFieldWells) {
    val TARGETVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TargetValues"))
    val TRENDGROUPS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("TrendGroups"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(TARGETVALUES_DESCRIPTOR)
        field(TRENDGROUPS_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is omitted. An empty list still reaches listField and is written as an empty
        // list, so the two cases stay distinct in the output.
        input.targetValues?.let {
            listField(TARGETVALUES_DESCRIPTOR) {
                for (el0 in it) {
                    // asSdkSerializable pairs the element with serializeMeasureFieldDocument, so
                    // the list writer can call that function for this element.
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
        input.trendGroups?.let {
            listField(TRENDGROUPS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
        input.values?.let {
            listField(VALUES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
