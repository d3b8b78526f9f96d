/*
 * Reads a JSON object into a PivotTableFieldOptions by matching three list-valued keys,
 * CollapseStateOptions, DataPathOptions and SelectedFieldOptions, against field descriptors. Each
 * list element is handed to its own per-element document deserializer, and the resulting lists are
 * stored on a builder. Unrecognised keys are skipped. The builder is finalised only after the
 * whole object has been consumed.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableDataPathOption
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateOption
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldOption
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldOptions
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTableFieldOptionsDocument(deserializer: Deserializer): PivotTableFieldOptions {
    val builder = PivotTableFieldOptions.Builder()
    val COLLAPSESTATEOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("CollapseStateOptions"))
    val DATAPATHOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("DataPathOptions"))
    val SELECTEDFIELDOPTIONS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("SelectedFieldOptions"))
    // The object descriptor gives each registered field the index that findNextFieldIndex returns,
    // so the when branches below match keys through these same descriptor instances.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLLAPSESTATEOPTIONS_DESCRIPTOR)
        field(DATAPATHOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // Reads keys one at a time until the object ends; keys may arrive in any order.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                // The list is built fresh and assigned, so a key that appears twice keeps only its
                // last array, and an empty array yields an empty list.
                COLLAPSESTATEOPTIONS_DESCRIPTOR.index -> builder.collapseStateOptions = buildList<PivotTableFieldCollapseStateOption> {
                    deserializer.deserializeList(COLLAPSESTATEOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null inside the array aborts the whole read instead of being
                            // dropped or stored as null.
                            val el0 = if (nextHasValue()) { deserializePivotTableFieldCollapseStateOptionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'CollapseStateOptions'.") }
                            add(el0)
                        }
                    }
                }
                DATAPATHOPTIONS_DESCRIPTOR.index -> builder.dataPathOptions = buildList<PivotTableDataPathOption> {
                    deserializer.deserializeList(DATAPATHOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializePivotTableDataPathOptionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'DataPathOptions'.") }
                            add(el0)
                        }
                    }
                }
                SELECTEDFIELDOPTIONS_DESCRIPTOR.index -> builder.selectedFieldOptions = buildList<PivotTableFieldOption> {
                    deserializer.deserializeList(SELECTEDFIELDOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el0 = if (nextHasValue()) { deserializePivotTableFieldOptionDocument(deserializer) } else { throw DeserializationException("Invalid server response, missing required field from 'SelectedFieldOptions'.") }
                            add(el0)
                        }
                    }
                }
                // Null means no fields remain in the object.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Runs after every key is read, so it sees the final state, including lists left unset because
    // their key was absent.
    builder.correctErrors()
    return builder.build()
}
