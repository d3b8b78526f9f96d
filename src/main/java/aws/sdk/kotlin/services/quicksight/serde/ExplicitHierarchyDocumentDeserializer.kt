/*
 * Reads an ExplicitHierarchy from a JSON object, filling a builder field by field as keys arrive
 * in any order. Field descriptors map each JSON name to an index, and findNextFieldIndex drives a
 * loop until the object ends. Both lists are read element by element through the column-identifier
 * and drill-down-filter deserializers, and a null element aborts the read. After the loop the
 * builder is corrected and then built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.ColumnIdentifier
import aws.sdk.kotlin.services.quicksight.model.DrillDownFilter
import aws.sdk.kotlin.services.quicksight.model.ExplicitHierarchy
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

internal fun deserializeExplicitHierarchyDocument(deserializer: Deserializer): ExplicitHierarchy {
    val builder = ExplicitHierarchy.Builder()
    val COLUMNS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Columns"))
    val DRILLDOWNFILTERS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DrillDownFilters"))
    val HIERARCHYID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("HierarchyId"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLUMNS_DESCRIPTOR)
        field(DRILLDOWNFILTERS_DESCRIPTOR)
        field(HIERARCHYID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Runs until findNextFieldIndex reports no more fields; a key that appears twice
        // overwrites the value read earlier.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                COLUMNS_DESCRIPTOR.index -> {
                    builder.columns = deserializer.deserializeList(COLUMNS_DESCRIPTOR) {
                        val col0 = mutableListOf<ColumnIdentifier>()
                        while (hasNextElement()) {
                            // A JSON null inside the Columns array throws instead of being
                            // skipped, so the resulting list never holds null entries.
                            val el0 = if (nextHasValue()) {
                                deserializeColumnIdentifierDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'Columns'.")

                            col0.add(el0)
                        }
                        col0
                    }
                }
                DRILLDOWNFILTERS_DESCRIPTOR.index -> {
                    builder.drillDownFilters = deserializer.deserializeList(DRILLDOWNFILTERS_DESCRIPTOR) {
                        val col0 = mutableListOf<DrillDownFilter>()
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) {
                                deserializeDrillDownFilterDocument(deserializer)
                            } else throw DeserializationException("Invalid server response, missing required field from 'DrillDownFilters'.")

                            col0.add(el0)
                        }
                        col0
                    }
                }
                HIERARCHYID_DESCRIPTOR.index -> {
                    builder.hierarchyId = deserializeString()
                }
                // null marks the end of the object; any other index belongs to an unknown key,
                // whose value is skipped so extra fields do not break parsing.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Called only after the loop, so it sees the final state of every field, including ones the
    // response omitted.
    builder.correctErrors()
    return builder.build()
}
