/*
 * Reads a CellValueSynonym from a struct whose fields are CellValue, a string, and Synonyms, a
 * list of strings, filling a builder that is built after correctErrors runs. Fields may arrive in
 * any order, because each is matched by its descriptor's index. Unknown fields are skipped, and
 * the loop ends once findNextFieldIndex returns null.
 */
package aws.sdk.kotlin.services.quicksight.serde

import aws.sdk.kotlin.services.quicksight.model.CellValueSynonym
import aws.smithy.kotlin.runtime.serde.DeserializationException
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct

internal fun deserializeCellValueSynonymDocument(deserializer: aws.smithy.kotlin.runtime.serde.Deserializer): aws.sdk.kotlin.services.quicksight.model.CellValueSynonym {
    val builder = CellValueSynonym.Builder()
    val CELLVALUE_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.String, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("CellValue"))
    val SYNONYMS_DESCRIPTOR = SdkFieldDescriptor(aws.smithy.kotlin.runtime.serde.SerialKind.List, aws.smithy.kotlin.runtime.serde.json.JsonSerialName("Synonyms"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLVALUE_DESCRIPTOR)
        field(SYNONYMS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        loop@while(true) {
            when(findNextFieldIndex()) {
                CELLVALUE_DESCRIPTOR.index -> builder.cellValue = deserializeString()
                // If Synonyms appears twice, the later list replaces the earlier one, because the
                // builder property is simply reassigned.
                SYNONYMS_DESCRIPTOR.index -> builder.synonyms = deserializer.deserializeList(SYNONYMS_DESCRIPTOR) {
                    val col0 = mutableListOf<String>()
                    while (hasNextElement()) {
                        // A null element inside Synonyms throws DeserializationException instead
                        // of being dropped, so the resulting list never holds nulls; an empty
                        // array yields an empty list.
                        val el0 = if (nextHasValue()) { deserializeString() } else {throw DeserializationException("Invalid server response, missing required field from 'Synonyms'.")}
                        col0.add(el0)
                    }
                    col0
                }
                null -> break@loop
                else -> skipValue()
            }
        }
    }
    builder.correctErrors()
    return builder.build()
}
