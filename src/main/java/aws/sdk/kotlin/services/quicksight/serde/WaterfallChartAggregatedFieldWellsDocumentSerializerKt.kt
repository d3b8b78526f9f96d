/*
 * Writes a WaterfallChartAggregatedFieldWells as a struct with three optional list fields:
 * Categories, Values and Breakdowns. Each list element goes to its own document serializer:
 * dimension fields for Categories and Breakdowns, measure fields for Values.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.WaterfallChartAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.Serializer
import aws.smithy.kotlin.runtime.serde.asSdkSerializable
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName
import aws.smithy.kotlin.runtime.serde.serializeStruct

internal fun serializeWaterfallChartAggregatedFieldWellsDocument(serializer: Serializer, input: WaterfallChartAggregatedFieldWells) {
    val BREAKDOWNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Breakdowns"))
    val CATEGORIES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Categories"))
    val VALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Values"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(BREAKDOWNS_DESCRIPTOR)
        field(CATEGORIES_DESCRIPTOR)
        field(VALUES_DESCRIPTOR)
    }
    serializer.serializeStruct(OBJ_DESCRIPTOR) {
        // A null list is skipped, so its key is left out rather than written as null. The fields
        // are written in the order categories, values, breakdowns, which differs from the order in
        // which the descriptor declares them.
        input.categories?.let {
            listField(CATEGORIES_DESCRIPTOR) {
                for (el0 in it) {
                    // Each element is wrapped with a reference to the per-element serializer, so
                    // the nested field object is written inside this list.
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
        input.breakdowns?.let {
            listField(BREAKDOWNS_DESCRIPTOR) {
                for (el0 in it) {
                    serializeSdkSerializable(el0.asSdkSerializable(::serializeDimensionFieldDocument))
                }
            }
        }
    }
}
