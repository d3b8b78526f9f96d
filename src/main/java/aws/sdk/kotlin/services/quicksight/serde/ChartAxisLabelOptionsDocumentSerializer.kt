/*
 * Writes a ChartAxisLabelOptions value as a JSON object, using the same three descriptors that the
 * reader uses. A member that is null is left out instead of being written as JSON null. Each list
 * element is written as a nested object by serializeAxisLabelOptionsDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ChartAxisLabelOptions
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeChartAxisLabelOptionsDocument(serializer: Serializer, input: ChartAxisLabelOptions) {
    val AXISLABELOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("AxisLabelOptions"))
    val SORTICONVISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("SortIconVisibility"))
    val VISIBILITY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.Enum, JsonSerialName("Visibility"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(AXISLABELOPTIONS_DESCRIPTOR)
        field(SORTICONVISIBILITY_DESCRIPTOR)
        field(VISIBILITY_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // Enum members are written by their string value. The keys are emitted as Visibility, then
        // SortIconVisibility, then the list, which is not the order in which the descriptors were
        // registered.
        input.visibility?.let { field(VISIBILITY_DESCRIPTOR, it.value) }
        input.sortIconVisibility?.let { field(SORTICONVISIBILITY_DESCRIPTOR, it.value) }
        // A null list adds no key, while a non-null empty list still writes an empty array.
        if (input.axisLabelOptions != null) {
            listField(AXISLABELOPTIONS_DESCRIPTOR) {
                for (el0 in input.axisLabelOptions) {
                    // Each element is wrapped with serializeAxisLabelOptionsDocument, so it
                    // appears as its own object inside the array.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeAxisLabelOptionsDocument))
                }
            }
        }
    }
}
