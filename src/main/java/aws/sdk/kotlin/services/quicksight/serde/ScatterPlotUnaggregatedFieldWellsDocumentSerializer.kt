/*
 * Writes a ScatterPlotUnaggregatedFieldWells into a structured document through a smithy
 * Serializer. The function builds one field descriptor for each of the JSON keys Category, Label,
 * Size, XAxis and YAxis. It then opens a struct and writes each list that isn't null as a list
 * field. Each Size entry goes through serializeMeasureFieldDocument, and every other entry goes
 * through serializeDimensionFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ScatterPlotUnaggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeScatterPlotUnaggregatedFieldWellsDocument(serializer: Serializer, input: ScatterPlotUnaggregatedFieldWells) {
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Label"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("YAxis"))
    // The object descriptor registers all five fields, though the struct below writes them in a
    // different order: XAxis, YAxis, Size, Category, Label.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }

    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is skipped, so its key never appears in the output, while an empty list
        // still writes an empty list field.
        input.xAxis?.let { list ->
            listField(XAXIS_DESCRIPTOR) {
                list.forEach { entry ->
                    serializeSdkSerializable(asSdkSerializable(entry, ::serializeDimensionFieldDocument))
                }
            }
        }
        input.yAxis?.let { list ->
            listField(YAXIS_DESCRIPTOR) {
                list.forEach { entry ->
                    serializeSdkSerializable(asSdkSerializable(entry, ::serializeDimensionFieldDocument))
                }
            }
        }
        // Size is the only list of measures, so it is the only one using the measure serializer.
        input.size?.let { list ->
            listField(SIZE_DESCRIPTOR) {
                list.forEach { entry ->
                    serializeSdkSerializable(asSdkSerializable(entry, ::serializeMeasureFieldDocument))
                }
            }
        }
        input.category?.let { list ->
            listField(CATEGORY_DESCRIPTOR) {
                list.forEach { entry ->
                    serializeSdkSerializable(asSdkSerializable(entry, ::serializeDimensionFieldDocument))
                }
            }
        }
        input.label?.let { list ->
            listField(LABEL_DESCRIPTOR) {
                list.forEach { entry ->
                    serializeSdkSerializable(asSdkSerializable(entry, ::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
