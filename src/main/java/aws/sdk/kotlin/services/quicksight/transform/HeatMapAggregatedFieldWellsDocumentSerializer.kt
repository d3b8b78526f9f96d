/*
 * Writes a HeatMapAggregatedFieldWells value as a JSON object through the smithy Serializer,
 * writing each of its three lists only when it is set. Elements of Rows and Columns go through
 * serializeDimensionFieldDocument, and elements of Values go through
 * serializeMeasureFieldDocument.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.HeatMapAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

fun serializeHeatMapAggregatedFieldWellsDocument(serializer: Serializer, input: HeatMapAggregatedFieldWells) {
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val ROWS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Rows"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    // The descriptor registers the three JSON names, while the body below writes them in its own
    // order, with Rows first.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNS_DESCRIPTOR)
        field(ROWS_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list writes no key at all, but an empty list still writes the key with an empty
        // array.
        if (input.rows != null) {
            listField(ROWS_DESCRIPTOR) {
                for (el0 in input.rows) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }

        if (input.columns != null) {
            listField(COLUMNS_DESCRIPTOR) {
                for (el0 in input.columns) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeDimensionFieldDocument))
                }
            }
        }

        // Values holds measure fields rather than dimension fields, so its elements use the
        // measure serializer.
        if (input.values != null) {
            listField(VALUES_DESCRIPTOR) {
                for (el0 in input.values) {
                    serializeSdkSerializable(asSdkSerializable(el0, ::serializeMeasureFieldDocument))
                }
            }
        }
    }
}
