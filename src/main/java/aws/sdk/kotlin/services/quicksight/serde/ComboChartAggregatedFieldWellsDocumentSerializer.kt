/*
 * Writes a ComboChartAggregatedFieldWells value as a JSON object through a smithy Serializer. Four
 * list field descriptors are registered in an object descriptor, and then each non-null list is
 * written element by element. Dimension elements are handed to serializeDimensionFieldDocument and
 * measure elements to serializeMeasureFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ComboChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeComboChartAggregatedFieldWellsDocument(serializer: Serializer, input: ComboChartAggregatedFieldWells) {
    // These descriptors are rebuilt on every call. Their JSON names set the output keys, and
    // SerialKind.List makes each field a JSON array.
    val BARVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("BarValues"))
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val COLORS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Colors"))
    val LINEVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("LineValues"))

    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BARVALUES_DESCRIPTOR)
        field(CATEGORY_DESCRIPTOR)
        field(COLORS_DESCRIPTOR)
        field(LINEVALUES_DESCRIPTOR)
    }

    // Fields are written in the order of the statements below, with Category first, not in the
    // order they were registered in OBJ_DESCRIPTOR.
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list leaves its key out entirely, while an empty list still writes an empty
        // array.
        input.category?.let {
            listField(CATEGORY_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        input.barValues?.let {
            listField(BARVALUES_DESCRIPTOR) {
                for (el0 in it) {
                    // Bar and line values hold measure fields, while category and colors hold
                    // dimension fields.
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
        input.colors?.let {
            listField(COLORS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }
        input.lineValues?.let {
            listField(LINEVALUES_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
