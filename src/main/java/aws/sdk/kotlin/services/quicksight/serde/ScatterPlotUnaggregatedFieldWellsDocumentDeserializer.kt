/*
 * Reads a JSON object into a ScatterPlotUnaggregatedFieldWells by streaming its members through
 * the smithy Deserializer and filling a Builder as each one is found. Five list members are
 * recognized by JSON name. Category, Label, XAxis and YAxis hold DimensionField entries read by
 * deserializeDimensionFieldDocument, while Size holds MeasureField entries read by
 * deserializeMeasureFieldDocument. Members may arrive in any order and unrecognized ones are
 * skipped. Once the object closes, the builder's correctErrors runs before build.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.DimensionField
import aws.sdk.kotlin.services.quicksight.model.MeasureField
import aws.sdk.kotlin.services.quicksight.model.ScatterPlotUnaggregatedFieldWells
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

@Suppress("NestedBlockDepth", "ComplexCondition")
fun deserializeScatterPlotUnaggregatedFieldWellsDocument(deserializer: Deserializer): ScatterPlotUnaggregatedFieldWells {
    // The builder collects members as they are matched, and a member absent from the input is
    // never assigned here.
    val builder = ScatterPlotUnaggregatedFieldWells.Builder()
    // Each descriptor pairs a serial kind with the JSON key it matches. Registering them in
    // OBJ_DESCRIPTOR gives each one the index compared against findNextFieldIndex below.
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

    // The loop asks for the next member index until there are none left. Any index not matching a
    // descriptor goes to skipValue, which consumes that value so the next key is read from the
    // right position.
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when (findNextFieldIndex()) {
                // Each branch assigns the property outright, so if Category appears twice the
                // second list replaces the first rather than being appended.
                CATEGORY_DESCRIPTOR.index -> builder.category =
                    deserializer.deserializeList(CATEGORY_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            // A null array element aborts the whole read with
                            // DeserializationException instead of being dropped. For example,
                            // [{...}, null] fails at the second element.
                            val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Category'.") }
                            col0.add(el0)
                        }
                        // An empty JSON array yields an empty list, which differs from the key
                        // being absent and the property left unassigned.
                        col0
                    }
                LABEL_DESCRIPTOR.index -> builder.label =
                    deserializer.deserializeList(LABEL_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Label'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                SIZE_DESCRIPTOR.index -> builder.size =
                    deserializer.deserializeList(SIZE_DESCRIPTOR) {
                        val col0 = mutableListOf<MeasureField>()
                        while (hasNextElement()) {
                            // Size is the only member whose elements are measures rather than
                            // dimensions, so it uses the measure deserializer and a MeasureField
                            // list.
                            val el0 = if (nextHasValue()) { deserializeMeasureFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'Size'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                XAXIS_DESCRIPTOR.index -> builder.xAxis =
                    deserializer.deserializeList(XAXIS_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'XAxis'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                YAXIS_DESCRIPTOR.index -> builder.yAxis =
                    deserializer.deserializeList(YAXIS_DESCRIPTOR) {
                        val col0 = mutableListOf<DimensionField>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializeDimensionFieldDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'YAxis'.") }
                            col0.add(el0)
                        }
                        col0
                    }
                // A null index means the object has no more members.
                null -> break@loop
                else -> skipValue()
            }
        }
    }

    // correctErrors runs only after every member has been read, so it sees the final builder state
    // before build creates the result.
    builder.correctErrors()
    return builder.build()
}
