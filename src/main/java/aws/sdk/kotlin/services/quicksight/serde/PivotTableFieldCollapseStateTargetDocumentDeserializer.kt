/*
 * Reads a JSON object into a PivotTableFieldCollapseStateTarget, collecting FieldDataPathValues
 * into a list of DataPathValue and FieldId as a string. Each list element is parsed by
 * deserializeDataPathValueDocument, unknown keys are skipped, and the loop ends when
 * findNextFieldIndex returns null, after which the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.PivotTableFieldCollapseStateTarget
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializePivotTableFieldCollapseStateTargetDocument(deserializer: Deserializer): PivotTableFieldCollapseStateTarget {
    val builder = PivotTableFieldCollapseStateTarget.Builder()
    val OBJ_DESCRIPTOR_0 = SdkObjectDescriptor.build {
        field(FIELDDATAPATHVALUES_DESCRIPTOR)
        field(FIELDID_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR_0) {
        loop@while (true) {
            when (findNextFieldIndex()) {
                // The labelled run block builds a fresh list and yields it as its last expression,
                // so a repeated key replaces the earlier list rather than appending; an empty JSON
                // array gives an empty list.
                FIELDDATAPATHVALUES_DESCRIPTOR.index -> builder.fieldDataPathValues = listField0@ run {
                    val col0 = mutableListOf<aws.sdk.kotlin.services.quicksight.model.DataPathValue>()
                    deserializer.deserializeList(FIELDDATAPATHVALUES_DESCRIPTOR) {
                        while (hasNextElement()) {
                            // A null element, as in [{...}, null], aborts the whole read with
                            // DeserializationException instead of storing a null entry.
                            if (nextHasValue()) { val el0 = deserializeDataPathValueDocument(deserializer); col0.add(el0) } else throw DeserializationException("Invalid server response, missing required field from 'FieldDataPathValues'.")
                        }
                    }
                    col0
                }
                FIELDID_DESCRIPTOR.index -> builder.fieldId = deserializeString()
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}

private val FIELDDATAPATHVALUES_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("FieldDataPathValues"))
private val FIELDID_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("FieldId"))
