/*
 * Reads one JSON object into a ScatterPlotCategoricallyAggregatedFieldWells by walking its members
 * in whatever order they arrive and filling a builder. Each of the five known members is a list.
 * Category and Label elements are read as dimension fields, and Size, XAxis and YAxis elements are
 * read as measure fields. Unknown members are skipped. The builder is then passed through
 * correctErrors and build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.ScatterPlotCategoricallyAggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

/**
 * The descriptors are created fresh on each call. They exist only so that findNextFieldIndex can
 * map a JSON member name to the index of the branch that reads it.
 */
fun deserializeScatterPlotCategoricallyAggregatedFieldWellsDocument(deserializer: Deserializer): ScatterPlotCategoricallyAggregatedFieldWells {
    val builder = ScatterPlotCategoricallyAggregatedFieldWells.Builder()
    val CATEGORY_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Category"))
    val LABEL_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Label"))
    val SIZE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Size"))
    val XAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("XAxis"))
    val YAXIS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("YAxis"))
    // Each descriptor must be registered here, or its name is never matched and its member falls
    // through to skipValue.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CATEGORY_DESCRIPTOR)
        field(LABEL_DESCRIPTOR)
        field(SIZE_DESCRIPTOR)
        field(XAXIS_DESCRIPTOR)
        field(YAXIS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            // findNextFieldIndex returns null once the object has no more members. A name that is
            // not registered returns an index outside the listed ones, so the else branch skips
            // its value.
            when (findNextFieldIndex()) {
                // Each list starts from an empty mutableList, so "Category": [] sets an empty
                // list. A missing member leaves builder.category unset. If a member appears twice,
                // the later list replaces the earlier one.
                CATEGORY_DESCRIPTOR.index -> builder.category = deserializeList(CATEGORY_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        // A JSON null inside the list fails the whole call rather than being
                        // dropped. For example, [{...}, null] throws on the second element.
                        val el0 = if (nextHasValue()) {
                            // The same deserializer is passed down, so the element reader
                            // continues from the current stream position and consumes exactly one
                            // element.
                            deserializeDimensionFieldDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'Category'.")
                        col0.add(el0)
                    }
                    col0
                }
                LABEL_DESCRIPTOR.index -> builder.label = deserializeList(LABEL_DESCRIPTOR) {
                    val col0 = mutableListOf<DimensionField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeDimensionFieldDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'Label'.")
                        col0.add(el0)
                    }
                    col0
                }
                SIZE_DESCRIPTOR.index -> builder.size = deserializeList(SIZE_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'Size'.")
                        col0.add(el0)
                    }
                    col0
                }
                XAXIS_DESCRIPTOR.index -> builder.xAxis = deserializeList(XAXIS_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'XAxis'.")
                        col0.add(el0)
                    }
                    col0
                }
                YAXIS_DESCRIPTOR.index -> builder.yAxis = deserializeList(YAXIS_DESCRIPTOR) {
                    val col0 = mutableListOf<MeasureField>()
                    while (hasNextElement()) {
                        val el0 = if (nextHasValue()) {
                            deserializeMeasureFieldDocument(deserializer)
                        } else throw DeserializationException("Invalid server response, missing required field from 'YAxis'.")
                        col0.add(el0)
                    }
                    col0
                }
                // This is the only exit from the loop. deserializeStruct then closes the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // correctErrors runs only after every member has been read, so it sees all fields the input
    // set before build is called.
    builder.correctErrors()
    return builder.build()
}
