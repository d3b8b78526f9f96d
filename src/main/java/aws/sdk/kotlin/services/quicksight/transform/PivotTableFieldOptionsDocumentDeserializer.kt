/*
 * Reads one JSON object from a smithy Deserializer and turns it into a PivotTableFieldOptions
 * through its Builder. Three list fields are recognised by their JSON names, and each element is
 * handed to the matching element deserializer. All of these read from the same stream. A field
 * that is present overwrites its builder property, and unknown keys are skipped. After the loop,
 * correctErrors runs on the builder and then build produces the result.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.PivotTableDataPathOption
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateOption
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldOption
import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldOptions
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
    // Registering each field descriptor here gives it the index that findNextFieldIndex returns,
    // which the when branches below compare against.
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(COLLAPSESTATEOPTIONS_DESCRIPTOR)
        field(DATAPATHOPTIONS_DESCRIPTOR)
        field(SELECTEDFIELDOPTIONS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while (true) {
            // findNextFieldIndex yields null once the object is exhausted. Any key not registered
            // in OBJ_DESCRIPTOR falls to skipValue, so it is consumed without failing.
            when (findNextFieldIndex()) {
                COLLAPSESTATEOPTIONS_DESCRIPTOR.index -> {
                    val col0 = mutableListOf<PivotTableFieldCollapseStateOption>()
                    deserializeList(COLLAPSESTATEOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A JSON null element is consumed with deserializeNull so the reader
                            // moves past it, and the el0 != null check below then drops it. The list can therefore
                            // come out shorter than the input: [a, null, b] yields two elements.
                            val el0 = if (nextHasValue()) {
                                deserializePivotTableFieldCollapseStateOptionDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el0 != null) { col0.add(el0) }
                        }
                    }
                    // The property is replaced, not appended to, so a key that repeats keeps only
                    // its last list. An empty JSON array sets an empty list rather than null.
                    builder.collapseStateOptions = col0
                }
                DATAPATHOPTIONS_DESCRIPTOR.index -> {
                    val col1 = mutableListOf<PivotTableDataPathOption>()
                    deserializeList(DATAPATHOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el1 = if (nextHasValue()) {
                                // The nested call reads from the same deserializer and leaves the
                                // stream positioned at the next element.
                                deserializePivotTableDataPathOptionDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            // Null elements are dropped here in the same way as in the
                            // collapse-state list.
                            if (el1 != null) { col1.add(el1) }
                        }
                    }
                    builder.dataPathOptions = col1
                }
                SELECTEDFIELDOPTIONS_DESCRIPTOR.index -> {
                    val col2 = mutableListOf<PivotTableFieldOption>()
                    deserializeList(SELECTEDFIELDOPTIONS_DESCRIPTOR) {
                        while (hasNextElement()) {
                            val el2 = if (nextHasValue()) {
                                deserializePivotTableFieldOptionDocument(deserializer)
                            } else {
                                deserializeNull()
                                null
                            }
                            if (el2 != null) { col2.add(el2) }
                        }
                    }
                    builder.selectedFieldOptions = col2
                }
                // The label is needed because a bare break inside when would not name the
                // enclosing while loop.
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    // Keys that never appeared leave their builder properties untouched by this function before
    // correctErrors and build run.
    builder.correctErrors()
    return builder.build()
}
