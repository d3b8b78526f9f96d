/*
 * Writes BoxPlotAggregatedFieldWells as a structure holding up to two arrays. A null list is
 * omitted entirely, while an empty list still produces an empty array. Each element is wrapped
 * with asSdkSerializable so that the matching DimensionField or MeasureField document serializer
 * writes it as a nested object.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.BoxPlotAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeBoxPlotAggregatedFieldWellsDocument(serializer: Serializer, input: BoxPlotAggregatedFieldWells) {
    val GROUPBY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("GroupBy"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(GROUPBY_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        input.groupBy?.let {
            listField(GROUPBY_DESCRIPTOR) {
                // Elements are written in list order, so their positions are kept through a round
                // trip with the deserializer.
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
