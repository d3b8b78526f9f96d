/*
 * Reads a CellValueSynonym from JSON through the smithy Deserializer, matching each incoming key
 * to a field descriptor by index and filling a builder. Unknown keys are skipped. The Synonyms
 * array is collected into a list of strings before the builder is corrected and built.
 */
package aws.sdk.kotlin.services.quicksight.transform

import aws.sdk.kotlin.services.quicksight.model.CellValueSynonym
import aws.smithy.kotlin.runtime.serde.Deserializer
import aws.smithy.kotlin.runtime.serde.SdkFieldDescriptor
import aws.smithy.kotlin.runtime.serde.SdkObjectDescriptor
import aws.smithy.kotlin.runtime.serde.SerialKind
import aws.smithy.kotlin.runtime.serde.deserializeList
import aws.smithy.kotlin.runtime.serde.deserializeStruct
import aws.smithy.kotlin.runtime.serde.json.JsonSerialName

fun deserializeCellValueSynonymDocument(deserializer: Deserializer): CellValueSynonym {
    val builder = CellValueSynonym.Builder()
    val CELLVALUE_DESCRIPTOR = SdkFieldDescriptor(SerialKind.String, JsonSerialName("CellValue"))
    val SYNONYMS_DESCRIPTOR = SdkFieldDescriptor(SerialKind.List, JsonSerialName("Synonyms"))
    val OBJ_DESCRIPTOR = SdkObjectDescriptor.build {
        field(CELLVALUE_DESCRIPTOR)
        field(SYNONYMS_DESCRIPTOR)
    }
    deserializer.deserializeStruct(OBJ_DESCRIPTOR) {
        // findNextFieldIndex gives the index of the next known field and returns null once the
        // object has no more fields, which ends the loop.
        loop@ while (true) {
            when (findNextFieldIndex()) {
                CELLVALUE_DESCRIPTOR.index -> builder.cellValue = deserializeString()
                SYNONYMS_DESCRIPTOR.index -> builder.synonyms = deserializer.deserializeList(SYNONYMS_DESCRIPTOR) {
                        // A fresh list is made for each Synonyms key, so a repeated key replaces
                        // the earlier list on the builder. An array such as ["a", null, "b"]
                        // yields ["a", "b"].
                        val col0 = ArrayList<String>()
                        while (hasNextElement()) {
                            // null elements are consumed but not added
                            val el0 = if (nextHasValue()) { deserializeString() } else { deserializeNull(); continue }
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
