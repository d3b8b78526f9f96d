/*
 * Turns one JSON object into a ScatterPlotUnaggregatedFieldWells by matching each key against five
 * list descriptors and storing the decoded list on a builder. Category, Label, XAxis and YAxis
 * arrays become lists of DimensionField, and Size becomes a list of MeasureField, with each
 * element read by that type's document reader. Keys it does not know are skipped, and keys missing
 * from the input leave the matching builder field unset. Once the object ends, correctErrors runs
 * on the builder and the result is built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.ScatterPlotUnaggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeScatterPlotUnaggregatedFieldWellsDocument(deserializer: Deserializer): ScatterPlotUnaggregatedFieldWells {
    val builder = ScatterPlotUnaggregatedFieldWells.Builder()
    // Descriptors are built again on every call. The when below tells fields apart only by the
    // index each one gets from OBJ_DESCRIPTOR, so a new field must be both declared here and
    // registered there.
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Label"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("YAxis"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // Each branch assigns rather than appends, so if a key occurs twice the later
                // array replaces the earlier one.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializer.deserializeList(CATEGORY_DESCRIPTOR) { 
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A null element is consumed by deserializeNull and continue skips the
                        // add, so [a, null, b] yields a two-element list.
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                LABEL_DESCRIPTOR.index -> builder.label = deserializer.deserializeList(LABEL_DESCRIPTOR) { 
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                SIZE_DESCRIPTOR.index -> builder.size = deserializer.deserializeList(SIZE_DESCRIPTOR) { 
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                XAXIS_DESCRIPTOR.index -> builder.xAxis = deserializer.deserializeList(XAXIS_DESCRIPTOR) { 
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                YAXIS_DESCRIPTOR.index -> builder.yAxis = deserializer.deserializeList(YAXIS_DESCRIPTOR) { 
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer)  } else { deserializeNull(); continue }
                        col0.add(el0)
                    }
                    col0
                }
                // A null index means the object has no more keys. Any other index, such as one for
                // an unknown key, is skipped so parsing carries on.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key has been read, so it sees the final field values before build.
    builder.correctErrors()
    return builder.build()
}
